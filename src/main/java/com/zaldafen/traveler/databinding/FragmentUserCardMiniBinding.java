/*
 * Binds the two views of the fragment_user_card_mini layout, a ShapeableImageView and a TextView,
 * below a FrameLayout root. inflate creates the tree and calls bind, which looks up both IDs in
 * order and then either builds the binding or throws a NullPointerException naming the missing ID.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class FragmentUserCardMiniBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView userCardIvImage;

  @NonNull
  public final TextView userCardTvUsername;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private FragmentUserCardMiniBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView userCardIvImage, @NonNull TextView userCardTvUsername) {
    this.rootView = rootView;
    this.userCardIvImage = userCardIvImage;
    this.userCardTvUsername = userCardTvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCardMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCardMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attach stays false so the method itself
    // decides whether to add the view; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_user_card_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCardMiniBinding bind(@NonNull View rootView) {
    int id;
    // If only userCardTvUsername is missing, the first lookup succeeds, then id is set to
    // R.id.userCardTvUsername before the break, so the error names the text view.
    missingId: {
      id = R.id.userCardIvImage;
      ShapeableImageView userCardIvImage = ViewBindings.findChildViewById(rootView, id);
      if (userCardIvImage == null) {
        break missingId;
      }

      id = R.id.userCardTvUsername;
      TextView userCardTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (userCardTvUsername == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; otherwise ClassCastException is thrown.
      return new FragmentUserCardMiniBinding((FrameLayout) rootView, userCardIvImage,
          userCardTvUsername);
    }
    // The message carries the resource name of the ID still held in id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
