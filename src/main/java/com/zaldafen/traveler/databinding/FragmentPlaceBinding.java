/*
 * Wraps the inflated fragment_place layout so its root FrameLayout and twenty-seven named child
 * views can be reached through typed fields instead of repeated lookups. Both inflate overloads
 * build the view tree and then pass it to bind, and a view that is already inflated can go to bind
 * directly, so every instance comes from bind. bind resolves each child once, in a fixed order,
 * and calls the private constructor only after all of them are found. As a result, a binding
 * either has every field set or does not exist, and a missing view shows up as a
 * NullPointerException that names the absent ID.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldafen.traveler.R;

/**
 * Instances hold only view references, and every field is final, so the references never change
 * after bind returns.
 */
public final class FragmentPlaceBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows the ViewBinding return type to FrameLayout;
   * bind casts its argument to this type, so the layout's root element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageButton placeIBtnBack;

  @NonNull
  public final ImageButton placeIBtnSave;

  @NonNull
  public final ImageView placeIvImage;

  @NonNull
  public final ImageView placeIvPhone;

  @NonNull
  public final ImageView placeIvUrl;

  /**
   * A FragmentContainerView is a layout that hosts a fragment; this field reaches only the
   * container view, not the fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView placeMap;

  @NonNull
  public final CardView placePlaceholder;

  @NonNull
  public final RatingBar placeRbRate;

  /**
   * A ConstraintLayout Group is a helper rather than a parent: changing its visibility applies to
   * every view it references in the layout, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group placeTimeGroup;

  @NonNull
  public final TextView placeTvCategory;

  @NonNull
  public final TextView placeTvDescription;

  @NonNull
  public final TextView placeTvLink;

  @NonNull
  public final TextView placeTvLocation;

  @NonNull
  public final TextView placeTvMore;

  @NonNull
  public final TextView placeTvName;

  @NonNull
  public final TextView placeTvNextStatus;

  @NonNull
  public final TextView placeTvNextTime;

  @NonNull
  public final TextView placeTvOpenStatus;

  @NonNull
  public final TextView placeTvPhone;

  @NonNull
  public final MaterialCardView placeViewBottom;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only way to create an instance; many parameters share a type, so a
   * reordered argument in bind would still compile but would point fields at the wrong views.
   */
  private FragmentPlaceBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView13,
      @NonNull ImageView imageView4, @NonNull ImageView imageView65,
      @NonNull ImageButton placeIBtnBack, @NonNull ImageButton placeIBtnSave,
      @NonNull ImageView placeIvImage, @NonNull ImageView placeIvPhone, @NonNull ImageView placeIvUrl,
      @NonNull FragmentContainerView placeMap, @NonNull CardView placePlaceholder,
      @NonNull RatingBar placeRbRate, @NonNull Group placeTimeGroup,
      @NonNull TextView placeTvCategory, @NonNull TextView placeTvDescription,
      @NonNull TextView placeTvLink, @NonNull TextView placeTvLocation,
      @NonNull TextView placeTvMore, @NonNull TextView placeTvName,
      @NonNull TextView placeTvNextStatus, @NonNull TextView placeTvNextTime,
      @NonNull TextView placeTvOpenStatus, @NonNull TextView placeTvPhone,
      @NonNull MaterialCardView placeViewBottom, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView4 = imageView4;
    this.imageView65 = imageView65;
    this.placeIBtnBack = placeIBtnBack;
    this.placeIBtnSave = placeIBtnSave;
    this.placeIvImage = placeIvImage;
    this.placeIvPhone = placeIvPhone;
    this.placeIvUrl = placeIvUrl;
    this.placeMap = placeMap;
    this.placePlaceholder = placePlaceholder;
    this.placeRbRate = placeRbRate;
    this.placeTimeGroup = placeTimeGroup;
    this.placeTvCategory = placeTvCategory;
    this.placeTvDescription = placeTvDescription;
    this.placeTvLink = placeTvLink;
    this.placeTvLocation = placeTvLocation;
    this.placeTvMore = placeTvMore;
    this.placeTvName = placeTvName;
    this.placeTvNextStatus = placeTvNextStatus;
    this.placeTvNextTime = placeTvNextTime;
    this.placeTvOpenStatus = placeTvOpenStatus;
    this.placeTvPhone = placeTvPhone;
    this.placeViewBottom = placeViewBottom;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the same object that was inflated or passed to bind; with the one-argument inflate it
   * has no parent until the caller attaches it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams and the view stays detached.
   */
  @NonNull
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static FragmentPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: given true, inflate would return the parent rather than the
    // layout root, and bind would then search and cast the wrong view, so the parent is used here
    // only to supply LayoutParams and attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated view also goes through bind's checks, so both entry points fail the same
    // way when a child is absent.
    return bind(root);
  }

  /**
   * IDs are tried in field order and only the first failure is reported; for example, if both
   * placeMap and textView9 were absent, the message would name placeMap only. findChildViewById
   * searches below rootView and never matches rootView itself.
   */
  @NonNull
  public static FragmentPlaceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // The labeled block lets each failed check jump past the return straight to the error path
    // while id still holds the ID that failed.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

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

      id = R.id.placeIBtnBack;
      ImageButton placeIBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (placeIBtnBack == null) {
        break missingId;
      }

      id = R.id.placeIBtnSave;
      ImageButton placeIBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (placeIBtnSave == null) {
        break missingId;
      }

      id = R.id.placeIvImage;
      ImageView placeIvImage = ViewBindings.findChildViewById(rootView, id);
      if (placeIvImage == null) {
        break missingId;
      }

      id = R.id.placeIvPhone;
      ImageView placeIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (placeIvPhone == null) {
        break missingId;
      }

      id = R.id.placeIvUrl;
      ImageView placeIvUrl = ViewBindings.findChildViewById(rootView, id);
      if (placeIvUrl == null) {
        break missingId;
      }

      id = R.id.placeMap;
      FragmentContainerView placeMap = ViewBindings.findChildViewById(rootView, id);
      if (placeMap == null) {
        break missingId;
      }

      id = R.id.placePlaceholder;
      CardView placePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (placePlaceholder == null) {
        break missingId;
      }

      id = R.id.placeRbRate;
      RatingBar placeRbRate = ViewBindings.findChildViewById(rootView, id);
      if (placeRbRate == null) {
        break missingId;
      }

      id = R.id.placeTimeGroup;
      Group placeTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (placeTimeGroup == null) {
        break missingId;
      }

      id = R.id.placeTvCategory;
      TextView placeTvCategory = ViewBindings.findChildViewById(rootView, id);
      if (placeTvCategory == null) {
        break missingId;
      }

      id = R.id.placeTvDescription;
      TextView placeTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (placeTvDescription == null) {
        break missingId;
      }

      id = R.id.placeTvLink;
      TextView placeTvLink = ViewBindings.findChildViewById(rootView, id);
      if (placeTvLink == null) {
        break missingId;
      }

      id = R.id.placeTvLocation;
      TextView placeTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (placeTvLocation == null) {
        break missingId;
      }

      id = R.id.placeTvMore;
      TextView placeTvMore = ViewBindings.findChildViewById(rootView, id);
      if (placeTvMore == null) {
        break missingId;
      }

      id = R.id.placeTvName;
      TextView placeTvName = ViewBindings.findChildViewById(rootView, id);
      if (placeTvName == null) {
        break missingId;
      }

      id = R.id.placeTvNextStatus;
      TextView placeTvNextStatus = ViewBindings.findChildViewById(rootView, id);
      if (placeTvNextStatus == null) {
        break missingId;
      }

      id = R.id.placeTvNextTime;
      TextView placeTvNextTime = ViewBindings.findChildViewById(rootView, id);
      if (placeTvNextTime == null) {
        break missingId;
      }

      id = R.id.placeTvOpenStatus;
      TextView placeTvOpenStatus = ViewBindings.findChildViewById(rootView, id);
      if (placeTvOpenStatus == null) {
        break missingId;
      }

      id = R.id.placeTvPhone;
      TextView placeTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (placeTvPhone == null) {
        break missingId;
      }

      id = R.id.placeViewBottom;
      MaterialCardView placeViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (placeViewBottom == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast comes last, so a root that is not a
      // FrameLayout throws ClassCastException only when no child is missing.
      return new FragmentPlaceBinding((FrameLayout) rootView, imageView13, imageView4, imageView65,
          placeIBtnBack, placeIBtnSave, placeIvImage, placeIvPhone, placeIvUrl, placeMap,
          placePlaceholder, placeRbRate, placeTimeGroup, placeTvCategory, placeTvDescription,
          placeTvLink, placeTvLocation, placeTvMore, placeTvName, placeTvNextStatus, placeTvNextTime,
          placeTvOpenStatus, placeTvPhone, placeViewBottom, textView, textView10, textView8, textView9
);
    }
    // getResourceName returns the "package:type/entry" form, e.g.
    // "com.zaldafen.traveler:id/placeMap", which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // This path returns nothing, so no caller can receive a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
