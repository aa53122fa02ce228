/*
 * Binds the card_home_divider layout, a FrameLayout root with two TextViews, to a holder with
 * typed references. inflate builds the layout and calls bind; bind resolves both TextViews by id
 * and throws, naming the first missing id, if either is absent.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldafen.traveler.R;

public final class CardHomeDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Only bind calls this, after both lookups succeed. Both parameters are TextView, so swapping
   * them would compile but bind the wrong views.
   */
  private CardHomeDividerBinding(@NonNull FrameLayout rootView, @NonNull TextView textView11,
      @NonNull TextView textView12) {
    this.rootView = rootView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHomeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHomeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here so that it returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.card_home_divider, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHomeDividerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the error names textView11.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a FrameLayout fails with
      // ClassCastException, and only once both children have been found.
      return new CardHomeDividerBinding((FrameLayout) rootView, textView11, textView12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
