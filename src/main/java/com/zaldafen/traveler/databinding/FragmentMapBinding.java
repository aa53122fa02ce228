/*
 * Maps the twelve views of the map screen layout to final fields, with the root kept for getRoot.
 * inflate builds R.layout.fragment_map and passes the root to bind. bind finds each view by ID in
 * a fixed order and throws on the first ID it cannot find. The osmdroid MapView and the two
 * FragmentContainerView fields are only located here. Any setup of the map or of the fragments
 * inside those containers happens in the callers that hold this binding.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.zaldafen.traveler.R;

import org.osmdroid.views.MapView;

public final class FragmentMapBinding implements ViewBinding {
  /**
   * This is the layout's root. bind casts the supplied view to ConstraintLayout, so the layout's
   * top element must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This is the osmdroid map widget found in the tree. bind performs no configuration on it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final Button mapBtnCancel;

  @NonNull
  public final ImageButton mapBtnCenterOnLocation;

  @NonNull
  public final Button mapBtnEvents;

  @NonNull
  public final Button mapBtnOk;

  @NonNull
  public final Button mapBtnPlaces;

  @NonNull
  public final ChipGroup mapChgcategories;

  @NonNull
  public final EditText mapEtLocation;

  /**
   * This is one of the two FragmentContainerView fields. The assignment in bind casts the lookup
   * result, so the view under this ID must be a FragmentContainerView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final FragmentContainerView mapFcbPlace;

  @NonNull
  public final FragmentContainerView mapFcvUser;

  /**
   * The constructor is private so that every instance is created by bind after each view has been
   * found.
   */
  private FragmentMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView2, @NonNull LinearLayout linearLayout2,
      @NonNull MapView map, @NonNull Button mapBtnCancel,
      @NonNull ImageButton mapBtnCenterOnLocation, @NonNull Button mapBtnEvents,
      @NonNull Button mapBtnOk, @NonNull Button mapBtnPlaces, @NonNull ChipGroup mapChgcategories,
      @NonNull EditText mapEtLocation, @NonNull FragmentContainerView mapFcbPlace,
      @NonNull FragmentContainerView mapFcvUser) {
    this.rootView = rootView;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.linearLayout2 = linearLayout2;
    this.map = map;
    this.mapBtnCancel = mapBtnCancel;
    this.mapBtnCenterOnLocation = mapBtnCenterOnLocation;
    this.mapBtnEvents = mapBtnEvents;
    this.mapBtnOk = mapBtnOk;
    this.mapBtnPlaces = mapBtnPlaces;
    this.mapChgcategories = mapChgcategories;
    this.mapEtLocation = mapEtLocation;
    this.mapFcbPlace = mapFcbPlace;
    this.mapFcvUser = mapFcvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the view detached, and the view receives no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the inflated root, which is the view
    // that bind must search and cast. With true, the parent would be returned instead.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    // Setting attachToParent to true with a null parent makes this addView call throw, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every lookup one exit. A null result breaks out while id still holds
    // the ID that failed, and the lines after the block turn that ID into the error message.
    missingId: {
      // The order of the lookups fixes which view is reported. If both map and mapEtLocation are
      // missing, the message names map because it is searched first.
      id = R.id.horizontalScrollView2;
      HorizontalScrollView horizontalScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapBtnCancel;
      Button mapBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnCancel == null) {
        break missingId;
      }

      id = R.id.mapBtnCenterOnLocation;
      ImageButton mapBtnCenterOnLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnCenterOnLocation == null) {
        break missingId;
      }

      id = R.id.mapBtnEvents;
      Button mapBtnEvents = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnEvents == null) {
        break missingId;
      }

      id = R.id.mapBtnOk;
      Button mapBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnOk == null) {
        break missingId;
      }

      id = R.id.mapBtnPlaces;
      Button mapBtnPlaces = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnPlaces == null) {
        break missingId;
      }

      id = R.id.mapChgcategories;
      ChipGroup mapChgcategories = ViewBindings.findChildViewById(rootView, id);
      if (mapChgcategories == null) {
        break missingId;
      }

      id = R.id.mapEtLocation;
      EditText mapEtLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapEtLocation == null) {
        break missingId;
      }

      id = R.id.mapFcbPlace;
      FragmentContainerView mapFcbPlace = ViewBindings.findChildViewById(rootView, id);
      if (mapFcbPlace == null) {
        break missingId;
      }

      id = R.id.mapFcvUser;
      FragmentContainerView mapFcvUser = ViewBindings.findChildViewById(rootView, id);
      if (mapFcvUser == null) {
        break missingId;
      }

      // This line runs only after all twelve lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentMapBinding((ConstraintLayout) rootView, horizontalScrollView2,
          linearLayout2, map, mapBtnCancel, mapBtnCenterOnLocation, mapBtnEvents, mapBtnOk,
          mapBtnPlaces, mapChgcategories, mapEtLocation, mapFcbPlace, mapFcvUser);
    }
    // For example, if mapBtnOk is absent, id holds R.id.mapBtnOk. The message then ends with that
    // resource's qualified name rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
