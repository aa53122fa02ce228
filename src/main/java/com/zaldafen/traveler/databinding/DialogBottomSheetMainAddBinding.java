/*
 * Binds the dialog_bottom_sheet_main_add layout to a holder with typed references to its two
 * buttons and a text view. inflate builds the layout and passes the root to bind, which resolves
 * the three children by id in order. It then returns a holder whose root is the view cast to
 * LinearLayout, or throws an error naming the first id it could not find.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldafen.traveler.R;

public final class DialogBottomSheetMainAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mainBtnEvent;

  @NonNull
  public final Button mainBtnPlace;

  @NonNull
  public final TextView textView7;

  /**
   * Private and reached only from bind. mainBtnEvent and mainBtnPlace are both Button, so swapping
   * them in the call would still compile but bind each button to the other's field.
   */
  private DialogBottomSheetMainAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button mainBtnEvent, @NonNull Button mainBtnPlace, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.mainBtnEvent = mainBtnEvent;
    this.mainBtnPlace = mainBtnPlace;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetMainAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetMainAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; addView below attaches it when
    // asked.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_main_add, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetMainAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.mainBtnEvent;
      // A null here means no view below the root has this id, and control jumps to the error with
      // id set to R.id.mainBtnEvent.
      Button mainBtnEvent = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnEvent == null) {
        break missingId;
      }

      id = R.id.mainBtnPlace;
      Button mainBtnPlace = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnPlace == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a root of another type passes all three
      // checks and then fails here with ClassCastException.
      return new DialogBottomSheetMainAddBinding((LinearLayout) rootView, mainBtnEvent, mainBtnPlace,
          textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
