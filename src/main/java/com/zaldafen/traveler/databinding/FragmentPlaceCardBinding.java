/*
 * Gives typed access to the fragment_place_card layout, which has a FrameLayout root and twelve
 * child views held in public final fields. Both inflate overloads end in bind, and bind can also
 * wrap a view that is already inflated. bind finds every child before it calls the private
 * constructor, so a binding never exists with a missing view. If a child is absent, bind throws a
 * NullPointerException that names the first absent ID in its lookup order.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class FragmentPlaceCardBinding implements ViewBinding {
  /**
   * bind casts its argument to FrameLayout, so the layout's root element must be one; getRoot
   * returns it with that narrower type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView65;

  /**
   * Changing the visibility of this ConstraintLayout Group applies to every view it references in
   * the layout, so those views are shown or hidden as one.
   */
  @NonNull
  public final Group placeCardGroupTimes;

  @NonNull
  public final ShapeableImageView placeCardIvMain;

  @NonNull
  public final ImageView placeCardIvPhone;

  @NonNull
  public final TextView placeCardTvCategory;

  @NonNull
  public final TextView placeCardTvName;

  @NonNull
  public final TextView placeCardTvNextStatus;

  @NonNull
  public final TextView placeCardTvNextTime;

  @NonNull
  public final TextView placeCardTvOpenStatus;

  @NonNull
  public final TextView placeCardTvPhone;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only way to create an instance; the arguments are positional, and
   * because most are TextViews, swapping two in bind would compile silently.
   */
  private FragmentPlaceCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView65, @NonNull Group placeCardGroupTimes,
      @NonNull ShapeableImageView placeCardIvMain, @NonNull ImageView placeCardIvPhone,
      @NonNull TextView placeCardTvCategory, @NonNull TextView placeCardTvName,
      @NonNull TextView placeCardTvNextStatus, @NonNull TextView placeCardTvNextTime,
      @NonNull TextView placeCardTvOpenStatus, @NonNull TextView placeCardTvPhone,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView65 = imageView65;
    this.placeCardGroupTimes = placeCardGroupTimes;
    this.placeCardIvMain = placeCardIvMain;
    this.placeCardIvPhone = placeCardIvPhone;
    this.placeCardTvCategory = placeCardTvCategory;
    this.placeCardTvName = placeCardTvName;
    this.placeCardTvNextStatus = placeCardTvNextStatus;
    this.placeCardTvNextTime = placeCardTvNextTime;
    this.placeCardTvOpenStatus = placeCardTvOpenStatus;
    this.placeCardTvPhone = placeCardTvPhone;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes produce no LayoutParams and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; a
    // non-null parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_place_card, parent, false);
    // A null parent combined with attachToParent true makes the addView call below throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first failure; for example, if placeCardTvName and
   * textView8 were both missing, only placeCardTvName would be reported.
   */
  @NonNull
  public static FragmentPlaceCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Breaking out of this block skips the return, and id is left holding the ID whose lookup
    // failed, for the message below.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.placeCardGroupTimes;
      Group placeCardGroupTimes = ViewBindings.findChildViewById(rootView, id);
      if (placeCardGroupTimes == null) {
        break missingId;
      }

      id = R.id.placeCardIvMain;
      ShapeableImageView placeCardIvMain = ViewBindings.findChildViewById(rootView, id);
      if (placeCardIvMain == null) {
        break missingId;
      }

      id = R.id.placeCardIvPhone;
      ImageView placeCardIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (placeCardIvPhone == null) {
        break missingId;
      }

      id = R.id.placeCardTvCategory;
      TextView placeCardTvCategory = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvCategory == null) {
        break missingId;
      }

      id = R.id.placeCardTvName;
      TextView placeCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvName == null) {
        break missingId;
      }

      id = R.id.placeCardTvNextStatus;
      TextView placeCardTvNextStatus = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvNextStatus == null) {
        break missingId;
      }

      id = R.id.placeCardTvNextTime;
      TextView placeCardTvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvNextTime == null) {
        break missingId;
      }

      id = R.id.placeCardTvOpenStatus;
      TextView placeCardTvOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvOpenStatus == null) {
        break missingId;
      }

      id = R.id.placeCardTvPhone;
      TextView placeCardTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (placeCardTvPhone == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child is found, so a wrongly typed root raises
      // ClassCastException only when no child is missing.
      return new FragmentPlaceCardBinding((FrameLayout) rootView, imageView4, imageView65,
          placeCardGroupTimes, placeCardIvMain, placeCardIvPhone, placeCardTvCategory, placeCardTvName,
          placeCardTvNextStatus, placeCardTvNextTime, placeCardTvOpenStatus, placeCardTvPhone,
          textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
