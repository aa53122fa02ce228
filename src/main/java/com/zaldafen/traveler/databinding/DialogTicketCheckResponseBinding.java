/*
 * Holds the three child views of the dialog_ticket_check_response layout, one shapeable image, one
 * plain image and one text view, together with its FrameLayout root. Both inflate overloads pass
 * the inflated root to bind, which finds each child by id and throws if any is absent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class DialogTicketCheckResponseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView checkTicketIvImage;

  @NonNull
  public final ImageView checkTicketIvSuccess;

  @NonNull
  public final TextView checkTicketTvUsername;

  /**
   * Private, so bind is the only place that creates instances, and only after all three lookups
   * have succeeded.
   */
  private DialogTicketCheckResponseBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView checkTicketIvImage, @NonNull ImageView checkTicketIvSuccess,
      @NonNull TextView checkTicketTvUsername) {
    this.rootView = rootView;
    this.checkTicketIvImage = checkTicketIvImage;
    this.checkTicketIvSuccess = checkTicketIvSuccess;
    this.checkTicketTvUsername = checkTicketTvUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketCheckResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketCheckResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and parent is used only for layout params;
    // an attach requested with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_ticket_check_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketCheckResponseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. The first null jumps past the return, leaving id equal to
    // the missing view's id.
    missingId: {
      id = R.id.checkTicketIvImage;
      ShapeableImageView checkTicketIvImage = ViewBindings.findChildViewById(rootView, id);
      if (checkTicketIvImage == null) {
        break missingId;
      }

      id = R.id.checkTicketIvSuccess;
      ImageView checkTicketIvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (checkTicketIvSuccess == null) {
        break missingId;
      }

      id = R.id.checkTicketTvUsername;
      TextView checkTicketTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (checkTicketTvUsername == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, or this cast throws.
      return new DialogTicketCheckResponseBinding((FrameLayout) rootView, checkTicketIvImage,
          checkTicketIvSuccess, checkTicketTvUsername);
    }
    // Converts the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
