/*
 * Holds typed references to the views of the event card layout so that callers need no lookups by
 * ID. A caller gets an instance from inflate, which builds R.layout.fragment_event_card and passes
 * its root to bind. A caller can also call bind directly on a view tree that already exists. bind
 * resolves nine child views by ID and throws as soon as one is absent, so a constructed instance
 * always has every field set. All the references point into the one tree that getRoot returns.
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

public final class FragmentEventCardBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. The cast in bind requires the layout's root element to
   * be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView eventCardIvImage;

  @NonNull
  public final ShapeableImageView eventCardIvUserImage;

  @NonNull
  public final TextView eventCardTvDate;

  @NonNull
  public final TextView eventCardTvLocation;

  @NonNull
  public final TextView eventCardTvName;

  @NonNull
  public final TextView eventCardTvTime;

  @NonNull
  public final TextView eventCardTvUsername;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  /**
   * The constructor is private so that every instance comes from bind, where each argument has
   * already been found non-null in rootView's tree.
   */
  private FragmentEventCardBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView eventCardIvImage, @NonNull ShapeableImageView eventCardIvUserImage,
      @NonNull TextView eventCardTvDate, @NonNull TextView eventCardTvLocation,
      @NonNull TextView eventCardTvName, @NonNull TextView eventCardTvTime,
      @NonNull TextView eventCardTvUsername, @NonNull ImageView imageView3,
      @NonNull ImageView imageView6) {
    this.rootView = rootView;
    this.eventCardIvImage = eventCardIvImage;
    this.eventCardIvUserImage = eventCardIvUserImage;
    this.eventCardTvDate = eventCardTvDate;
    this.eventCardTvLocation = eventCardTvLocation;
    this.eventCardTvName = eventCardTvName;
    this.eventCardTvTime = eventCardTvTime;
    this.eventCardTvUsername = eventCardTvUsername;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached and its layout parameters are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps the inflater's return value as the
    // inflated root itself. With true, the inflater would return the parent instead, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_event_card, parent, false);
    // If this flag is true and parent is null, addView is called on null and throws, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching. When a view is missing, the break exits
    // with id still naming the first absent view, and the lines after the block report it.
    missingId: {
      id = R.id.eventCardIvImage;
      ShapeableImageView eventCardIvImage = ViewBindings.findChildViewById(rootView, id);
      if (eventCardIvImage == null) {
        break missingId;
      }

      id = R.id.eventCardIvUserImage;
      ShapeableImageView eventCardIvUserImage = ViewBindings.findChildViewById(rootView, id);
      if (eventCardIvUserImage == null) {
        break missingId;
      }

      id = R.id.eventCardTvDate;
      TextView eventCardTvDate = ViewBindings.findChildViewById(rootView, id);
      if (eventCardTvDate == null) {
        break missingId;
      }

      id = R.id.eventCardTvLocation;
      TextView eventCardTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventCardTvLocation == null) {
        break missingId;
      }

      id = R.id.eventCardTvName;
      TextView eventCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (eventCardTvName == null) {
        break missingId;
      }

      id = R.id.eventCardTvTime;
      TextView eventCardTvTime = ViewBindings.findChildViewById(rootView, id);
      if (eventCardTvTime == null) {
        break missingId;
      }

      id = R.id.eventCardTvUsername;
      TextView eventCardTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (eventCardTvUsername == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. A root that is not a
      // FrameLayout throws ClassCastException here.
      return new FragmentEventCardBinding((FrameLayout) rootView, eventCardIvImage,
          eventCardIvUserImage, eventCardTvDate, eventCardTvLocation, eventCardTvName,
          eventCardTvTime, eventCardTvUsername, imageView3, imageView6);
    }
    // For example, if eventCardTvDate is absent, id still holds R.id.eventCardTvDate.
    // getResourceName then yields its qualified name in package:type/entry form, and the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
