/*
 * Gives typed, non-null access to the ten views of the ticket layout and its FrameLayout root.
 * inflate creates the tree and passes it to bind. bind resolves the ten IDs one after another and
 * constructs the binding only when all are present. If any lookup fails, bind stops at that ID and
 * throws a NullPointerException naming it, so no partly filled binding is ever returned.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldafen.traveler.R;

public final class TicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageButton ticketIBtnBack;

  @NonNull
  public final ImageView ticketImage;

  @NonNull
  public final ImageView ticketIvQr;

  @NonNull
  public final TextView ticketTvDate;

  @NonNull
  public final TextView ticketTvLocation;

  @NonNull
  public final TextView ticketTvName;

  @NonNull
  public final TextView ticketTvTime;

  @NonNull
  public final MaterialCardView ticketViewBottom;

  /**
   * Takes ten view arguments, four ImageViews and four TextViews among them. Same-typed neighbors
   * such as ticketTvDate and ticketTvTime compile in either order, so their positions must match
   * the call in bind.
   */
  private TicketBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView13,
      @NonNull ImageView imageView65, @NonNull ImageButton ticketIBtnBack,
      @NonNull ImageView ticketImage, @NonNull ImageView ticketIvQr, @NonNull TextView ticketTvDate,
      @NonNull TextView ticketTvLocation, @NonNull TextView ticketTvName,
      @NonNull TextView ticketTvTime, @NonNull MaterialCardView ticketViewBottom) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView65 = imageView65;
    this.ticketIBtnBack = ticketIBtnBack;
    this.ticketImage = ticketImage;
    this.ticketIvQr = ticketIvQr;
    this.ticketTvDate = ticketTvDate;
    this.ticketTvLocation = ticketTvLocation;
    this.ticketTvName = ticketTvName;
    this.ticketTvTime = ticketTvTime;
    this.ticketViewBottom = ticketViewBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the returned view is this
    // layout's root; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.ticket, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup; a null result breaks out with id naming that view, and
    // the final return skips the error path.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.ticketIBtnBack;
      // Typed as ImageButton, so a view under this ID that is not an ImageButton causes
      // ClassCastException instead of the missing-view error.
      ImageButton ticketIBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ticketIBtnBack == null) {
        break missingId;
      }

      id = R.id.ticketImage;
      ImageView ticketImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketImage == null) {
        break missingId;
      }

      id = R.id.ticketIvQr;
      ImageView ticketIvQr = ViewBindings.findChildViewById(rootView, id);
      if (ticketIvQr == null) {
        break missingId;
      }

      id = R.id.ticketTvDate;
      TextView ticketTvDate = ViewBindings.findChildViewById(rootView, id);
      if (ticketTvDate == null) {
        break missingId;
      }

      id = R.id.ticketTvLocation;
      TextView ticketTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (ticketTvLocation == null) {
        break missingId;
      }

      id = R.id.ticketTvName;
      TextView ticketTvName = ViewBindings.findChildViewById(rootView, id);
      if (ticketTvName == null) {
        break missingId;
      }

      id = R.id.ticketTvTime;
      TextView ticketTvTime = ViewBindings.findChildViewById(rootView, id);
      if (ticketTvTime == null) {
        break missingId;
      }

      id = R.id.ticketViewBottom;
      // Last lookup: reaching the constructor call means all ten IDs resolved to views of the
      // declared types.
      MaterialCardView ticketViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewBottom == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root passed to bind is not a
      // FrameLayout.
      return new TicketBinding((FrameLayout) rootView, imageView13, imageView65, ticketIBtnBack,
          ticketImage, ticketIvQr, ticketTvDate, ticketTvLocation, ticketTvName, ticketTvTime,
          ticketViewBottom);
    }
    // Example: if imageView13 and imageView65 exist but ticketIBtnBack does not, the third check
    // breaks with id equal to R.id.ticketIBtnBack, and the resource name of that ID ends up in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
