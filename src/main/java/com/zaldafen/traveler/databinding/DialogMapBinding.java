/*
 * Binds the dialog_map layout to a holder with typed references to its two dialog buttons, an
 * osmdroid MapView, a button for centring on a location and a text field. inflate builds the
 * layout and passes the root to bind. bind resolves the five children by id in a fixed order and
 * either returns the holder or throws an error naming the first missing id. The root must be a
 * ConstraintLayout, and every field is final, set once by the private constructor.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldafen.traveler.R;

import org.osmdroid.views.MapView;

public final class DialogMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dMapBtnCancel;

  @NonNull
  public final MaterialButton dMapBtnOk;

  /**
   * The osmdroid map widget. bind requires it to exist in the layout like every other field, so an
   * instance never holds null here.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ImageButton mapBtnCenterOnLocation;

  @NonNull
  public final EditText mapEtLocation;

  /**
   * Reached only from bind. dMapBtnCancel and dMapBtnOk are both MaterialButton, so their order in
   * the call must match this list, or the cancel and ok fields would be swapped without a compile
   * error.
   */
  private DialogMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dMapBtnCancel, @NonNull MaterialButton dMapBtnOk, @NonNull MapView map,
      @NonNull ImageButton mapBtnCenterOnLocation, @NonNull EditText mapEtLocation) {
    this.rootView = rootView;
    this.dMapBtnCancel = dMapBtnCancel;
    this.dMapBtnOk = dMapBtnOk;
    this.map = map;
    this.mapBtnCenterOnLocation = mapBtnCenterOnLocation;
    this.mapEtLocation = mapEtLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must attach getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because an inflater that attaches returns the parent
    // rather than the new root that bind expects.
    View root = inflater.inflate(R.layout.dialog_map, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it on the id that was not found.
      id = R.id.dMapBtnCancel;
      MaterialButton dMapBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (dMapBtnCancel == null) {
        break missingId;
      }

      id = R.id.dMapBtnOk;
      MaterialButton dMapBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dMapBtnOk == null) {
        break missingId;
      }

      id = R.id.map;
      // Assigning the generic result to MapView casts it, so a view of another type under R.id.map
      // fails with ClassCastException instead of a null check failure.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapBtnCenterOnLocation;
      ImageButton mapBtnCenterOnLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapBtnCenterOnLocation == null) {
        break missingId;
      }

      id = R.id.mapEtLocation;
      EditText mapEtLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapEtLocation == null) {
        break missingId;
      }

      // Runs only after all five views were found. A root that is not a ConstraintLayout fails at
      // this cast with ClassCastException.
      return new DialogMapBinding((ConstraintLayout) rootView, dMapBtnCancel, dMapBtnOk, map,
          mapBtnCenterOnLocation, mapEtLocation);
    }
    // Only the first missing id in lookup order is reported, for example
    // "com.zaldafen.traveler:id/dMapBtnCancel".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull fields honest, so a layout lacking a view fails when it is bound
    // and not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
