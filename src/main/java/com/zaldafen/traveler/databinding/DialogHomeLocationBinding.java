/*
 * Binds the dialog_home_location layout, a FrameLayout root, to a holder with typed references to
 * two buttons and a text field. An instance comes from inflate, which builds the layout and calls
 * bind, or from bind on a root that already exists. bind checks the three children in order and
 * throws, naming the first missing id, before any holder is created. That means a returned
 * instance always has all three fields set.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldafen.traveler.R;

public final class DialogHomeLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field names start with DHomeLocation; in bind they must match the view ids used for the
   * lookups.
   */
  @NonNull
  public final Button DHomeLocationBtnAll;

  @NonNull
  public final Button DHomeLocationBtnNearby;

  @NonNull
  public final EditText DHomeLocationEtLocation;

  /**
   * Called only by bind. The two Button parameters share a type, so their order in the call must
   * match this list or the buttons would be swapped without a compile error.
   */
  private DialogHomeLocationBinding(@NonNull FrameLayout rootView,
      @NonNull Button DHomeLocationBtnAll, @NonNull Button DHomeLocationBtnNearby,
      @NonNull EditText DHomeLocationEtLocation) {
    this.rootView = rootView;
    this.DHomeLocationBtnAll = DHomeLocationBtnAll;
    this.DHomeLocationBtnNearby = DHomeLocationBtnNearby;
    this.DHomeLocationEtLocation = DHomeLocationEtLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching through the inflater would return the
    // parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.dialog_home_location, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.DHomeLocationBtnAll;
      // findChildViewById returns null when no view below the root has this id. The generic result
      // is cast on assignment, so a view of another type with this id fails with
      // ClassCastException.
      Button DHomeLocationBtnAll = ViewBindings.findChildViewById(rootView, id);
      if (DHomeLocationBtnAll == null) {
        break missingId;
      }

      id = R.id.DHomeLocationBtnNearby;
      Button DHomeLocationBtnNearby = ViewBindings.findChildViewById(rootView, id);
      if (DHomeLocationBtnNearby == null) {
        break missingId;
      }

      id = R.id.DHomeLocationEtLocation;
      EditText DHomeLocationEtLocation = ViewBindings.findChildViewById(rootView, id);
      if (DHomeLocationEtLocation == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view. A root that is not a FrameLayout
      // fails at this cast.
      return new DialogHomeLocationBinding((FrameLayout) rootView, DHomeLocationBtnAll,
          DHomeLocationBtnNearby, DHomeLocationEtLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
