/*
 * Binds the activity_add_place layout, a ConstraintLayout root holding one FragmentContainerView.
 * inflate creates the view tree and can add it to a parent, then calls bind. bind finds the
 * container child by ID and wraps it together with the root. A missing child ends in a
 * NullPointerException instead of a binding.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldafen.traveler.R;

public final class ActivityAddPlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView2;

  private ActivityAddPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView2) {
    this.rootView = rootView;
    this.fragmentContainerView2 = fragmentContainerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters. The root is added to
    // parent below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_add_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlaceBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.fragmentContainerView2;
      FragmentContainerView fragmentContainerView2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAddPlaceBinding((ConstraintLayout) rootView, fragmentContainerView2);
    }
    // getResourceName gives the full name, such as
    // com.zaldafen.traveler:id/fragmentContainerView2, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
