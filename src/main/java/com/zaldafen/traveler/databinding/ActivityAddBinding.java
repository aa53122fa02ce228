/*
 * Wraps the activity_add layout, whose root is a single FrameLayout, in a binding object. inflate
 * builds the view tree and passes its root to bind, which keeps that root for later access.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldafen.traveler.R;

public final class ActivityAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind uses the root itself instead of searching
   * inside it.
   */
  @NonNull
  public final FrameLayout addActivityFragment;

  private ActivityAddBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addActivityFragment) {
    this.rootView = rootView;
    this.addActivityFragment = addActivityFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout parameters from
    // parent. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException when the layout's root is not a FrameLayout.
    FrameLayout addActivityFragment = (FrameLayout) rootView;

    return new ActivityAddBinding((FrameLayout) rootView, addActivityFragment);
  }
}
