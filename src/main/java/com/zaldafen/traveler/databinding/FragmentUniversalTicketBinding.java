/*
 * Holds typed references into the fragment_universal_ticket layout, whose root is a
 * ConstraintLayout. The inflate overloads and direct calls to bind share one path: bind looks up
 * the card, text and image children, takes frameLayout2 straight from the root, and only then
 * constructs the binding. A missing child makes bind throw a NullPointerException naming the first
 * absent ID.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class FragmentUniversalTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  /**
   * Despite its name, this is a ConstraintLayout and is the same object as rootView, because bind
   * assigns it from the root; this field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView utkIvQr;

  @NonNull
  public final ShapeableImageView utkIvUser;

  @NonNull
  public final TextView utkTvUsername;

  private FragmentUniversalTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull ConstraintLayout frameLayout2,
      @NonNull TextView textView5, @NonNull ImageView utkIvQr,
      @NonNull ShapeableImageView utkIvUser, @NonNull TextView utkTvUsername) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.frameLayout2 = frameLayout2;
    this.textView5 = textView5;
    this.utkIvQr = utkIvQr;
    this.utkIvUser = utkIvUser;
    this.utkTvUsername = utkTvUsername;
  }

  /**
   * Returns the ConstraintLayout given to bind, the same instance held in frameLayout2.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniversalTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversalTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is what bind receives; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_universal_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversalTicketBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Breaking out of this block skips the return and leaves id set to the ID that failed, which
    // names the missing view in the message below.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // No lookup is done for this field because it is the root itself, and findChildViewById
      // searches only below the given view, so it can never be the reported missing ID. The cast
      // runs right after cardView3 is found: a root of another type throws ClassCastException
      // here, before the remaining children are checked.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.utkIvQr;
      ImageView utkIvQr = ViewBindings.findChildViewById(rootView, id);
      if (utkIvQr == null) {
        break missingId;
      }

      id = R.id.utkIvUser;
      ShapeableImageView utkIvUser = ViewBindings.findChildViewById(rootView, id);
      if (utkIvUser == null) {
        break missingId;
      }

      id = R.id.utkTvUsername;
      TextView utkTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (utkTvUsername == null) {
        break missingId;
      }

      // Repeats the ConstraintLayout cast from above, so execution reaches this point only for a
      // root of that type, with every child found.
      return new FragmentUniversalTicketBinding((ConstraintLayout) rootView, cardView3, frameLayout2,
          textView5, utkIvQr, utkIvUser, utkTvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
