/*
 * Holds typed references to the five views of the fragment_user_card layout and its FrameLayout
 * root. inflate builds the tree and passes it to bind. bind resolves each view by ID in a fixed
 * order, then either constructs the binding with all five or throws a NullPointerException naming
 * the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class FragmentUserCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MaterialButton userCardBtnFollow;

  @NonNull
  public final ShapeableImageView userCardIvImage;

  @NonNull
  public final TextView userCardTvRating;

  @NonNull
  public final TextView userCardTvUsername;

  /**
   * Private; only bind creates instances, and only after every lookup has returned a view.
   */
  private FragmentUserCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView7,
      @NonNull MaterialButton userCardBtnFollow, @NonNull ShapeableImageView userCardIvImage,
      @NonNull TextView userCardTvRating, @NonNull TextView userCardTvUsername) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.userCardBtnFollow = userCardBtnFollow;
    this.userCardIvImage = userCardIvImage;
    this.userCardTvRating = userCardTvRating;
    this.userCardTvUsername = userCardTvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards when asked, so the
    // returned root is always this layout's FrameLayout. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCardBinding bind(@NonNull View rootView) {
    int id;
    // If userCardBtnFollow is missing, id still holds R.id.userCardBtnFollow at the break, and the
    // lookups for the image and the two text views never run.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.userCardBtnFollow;
      // Typed as MaterialButton, so a plain Button under this ID fails with ClassCastException
      // rather than the missing-view error.
      MaterialButton userCardBtnFollow = ViewBindings.findChildViewById(rootView, id);
      if (userCardBtnFollow == null) {
        break missingId;
      }

      id = R.id.userCardIvImage;
      ShapeableImageView userCardIvImage = ViewBindings.findChildViewById(rootView, id);
      if (userCardIvImage == null) {
        break missingId;
      }

      id = R.id.userCardTvRating;
      TextView userCardTvRating = ViewBindings.findChildViewById(rootView, id);
      if (userCardTvRating == null) {
        break missingId;
      }

      id = R.id.userCardTvUsername;
      TextView userCardTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (userCardTvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentUserCardBinding((FrameLayout) rootView, imageView7, userCardBtnFollow,
          userCardIvImage, userCardTvRating, userCardTvUsername);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
