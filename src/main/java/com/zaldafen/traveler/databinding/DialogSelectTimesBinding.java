/*
 * Wraps the dialog_select_times layout in a holder that exposes each required child view as a
 * typed final field. Callers either inflate the layout through one of the inflate methods or pass
 * an existing root to bind, and both routes end in bind. bind looks up every child by id in a
 * fixed order and builds the holder only once all of them are found. If any child is missing, it
 * throws, and the message names the first missing id. After construction no field changes, so one
 * holder can be kept for the dialog's whole lifetime.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldafen.traveler.R;

/**
 * Instances come only from bind, because the constructor is private, so holding one means every
 * listed view was present under the root.
 */
public final class DialogSelectTimesBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot hands it back so a
   * caller can install it as the dialog content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton timesBtnCancel;

  @NonNull
  public final MaterialButton timesBtnOk;

  /**
   * Seven numbered checkboxes, 0 through 6, each matched by the EditText pair with the same digit
   * further down.
   */
  @NonNull
  public final CheckBox timesChb0;

  @NonNull
  public final CheckBox timesChb1;

  @NonNull
  public final CheckBox timesChb2;

  @NonNull
  public final CheckBox timesChb3;

  @NonNull
  public final CheckBox timesChb4;

  @NonNull
  public final CheckBox timesChb5;

  @NonNull
  public final CheckBox timesChb6;

  /**
   * A separate checkbox outside the numbered set; its effect on the other fields is decided by the
   * calling code, not here.
   */
  @NonNull
  public final CheckBox timesChbAlwaysOpen;

  /**
   * Each digit from 0 to 6 has a Close field and an Open field, and the Close one is listed first
   * in every pair.
   */
  @NonNull
  public final EditText timesEt0Close;

  @NonNull
  public final EditText timesEt0Open;

  @NonNull
  public final EditText timesEt1Close;

  @NonNull
  public final EditText timesEt1Open;

  @NonNull
  public final EditText timesEt2Close;

  @NonNull
  public final EditText timesEt2Open;

  @NonNull
  public final EditText timesEt3Close;

  @NonNull
  public final EditText timesEt3Open;

  @NonNull
  public final EditText timesEt4Close;

  @NonNull
  public final EditText timesEt4Open;

  @NonNull
  public final EditText timesEt5Close;

  @NonNull
  public final EditText timesEt5Open;

  @NonNull
  public final EditText timesEt6Close;

  @NonNull
  public final EditText timesEt6Open;

  /**
   * Argument order has to line up exactly with the call at the end of bind. Because fourteen of
   * the parameters are EditText, swapping two of them would still compile but would wire the wrong
   * views.
   */
  private DialogSelectTimesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton timesBtnCancel, @NonNull MaterialButton timesBtnOk,
      @NonNull CheckBox timesChb0, @NonNull CheckBox timesChb1, @NonNull CheckBox timesChb2,
      @NonNull CheckBox timesChb3, @NonNull CheckBox timesChb4, @NonNull CheckBox timesChb5,
      @NonNull CheckBox timesChb6, @NonNull CheckBox timesChbAlwaysOpen,
      @NonNull EditText timesEt0Close, @NonNull EditText timesEt0Open,
      @NonNull EditText timesEt1Close, @NonNull EditText timesEt1Open,
      @NonNull EditText timesEt2Close, @NonNull EditText timesEt2Open,
      @NonNull EditText timesEt3Close, @NonNull EditText timesEt3Open,
      @NonNull EditText timesEt4Close, @NonNull EditText timesEt4Open,
      @NonNull EditText timesEt5Close, @NonNull EditText timesEt5Open,
      @NonNull EditText timesEt6Close, @NonNull EditText timesEt6Open) {
    this.rootView = rootView;
    this.timesBtnCancel = timesBtnCancel;
    this.timesBtnOk = timesBtnOk;
    this.timesChb0 = timesChb0;
    this.timesChb1 = timesChb1;
    this.timesChb2 = timesChb2;
    this.timesChb3 = timesChb3;
    this.timesChb4 = timesChb4;
    this.timesChb5 = timesChb5;
    this.timesChb6 = timesChb6;
    this.timesChbAlwaysOpen = timesChbAlwaysOpen;
    this.timesEt0Close = timesEt0Close;
    this.timesEt0Open = timesEt0Open;
    this.timesEt1Close = timesEt1Close;
    this.timesEt1Open = timesEt1Open;
    this.timesEt2Close = timesEt2Close;
    this.timesEt2Open = timesEt2Open;
    this.timesEt3Close = timesEt3Close;
    this.timesEt3Open = timesEt3Open;
    this.timesEt4Close = timesEt4Close;
    this.timesEt4Open = timesEt4Open;
    this.timesEt5Close = timesEt5Close;
    this.timesEt5Open = timesEt5Open;
    this.timesEt6Close = timesEt6Close;
    this.timesEt6Open = timesEt6Open;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater only uses parent to build the root's layout params
    // and never attaches it. Attaching happens below, only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_select_times, parent, false);
    // If attachToParent is true while parent is null, the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes bind throw, even after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSelectTimesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code below it. Falling off
    // the end of the block is impossible because the block finishes with a return.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, if timesChb3 is absent, the first four lookups succeed and id stays equal to
      // R.id.timesChb3.
      id = R.id.timesBtnCancel;
      MaterialButton timesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (timesBtnCancel == null) {
        break missingId;
      }

      id = R.id.timesBtnOk;
      MaterialButton timesBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (timesBtnOk == null) {
        break missingId;
      }

      id = R.id.timesChb0;
      CheckBox timesChb0 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb0 == null) {
        break missingId;
      }

      id = R.id.timesChb1;
      CheckBox timesChb1 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb1 == null) {
        break missingId;
      }

      id = R.id.timesChb2;
      CheckBox timesChb2 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb2 == null) {
        break missingId;
      }

      id = R.id.timesChb3;
      CheckBox timesChb3 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb3 == null) {
        break missingId;
      }

      id = R.id.timesChb4;
      CheckBox timesChb4 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb4 == null) {
        break missingId;
      }

      id = R.id.timesChb5;
      CheckBox timesChb5 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb5 == null) {
        break missingId;
      }

      id = R.id.timesChb6;
      CheckBox timesChb6 = ViewBindings.findChildViewById(rootView, id);
      if (timesChb6 == null) {
        break missingId;
      }

      id = R.id.timesChbAlwaysOpen;
      CheckBox timesChbAlwaysOpen = ViewBindings.findChildViewById(rootView, id);
      if (timesChbAlwaysOpen == null) {
        break missingId;
      }

      id = R.id.timesEt0Close;
      EditText timesEt0Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt0Close == null) {
        break missingId;
      }

      id = R.id.timesEt0Open;
      EditText timesEt0Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt0Open == null) {
        break missingId;
      }

      id = R.id.timesEt1Close;
      EditText timesEt1Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt1Close == null) {
        break missingId;
      }

      id = R.id.timesEt1Open;
      EditText timesEt1Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt1Open == null) {
        break missingId;
      }

      id = R.id.timesEt2Close;
      EditText timesEt2Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt2Close == null) {
        break missingId;
      }

      id = R.id.timesEt2Open;
      EditText timesEt2Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt2Open == null) {
        break missingId;
      }

      id = R.id.timesEt3Close;
      EditText timesEt3Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt3Close == null) {
        break missingId;
      }

      id = R.id.timesEt3Open;
      EditText timesEt3Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt3Open == null) {
        break missingId;
      }

      id = R.id.timesEt4Close;
      EditText timesEt4Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt4Close == null) {
        break missingId;
      }

      id = R.id.timesEt4Open;
      EditText timesEt4Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt4Open == null) {
        break missingId;
      }

      id = R.id.timesEt5Close;
      EditText timesEt5Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt5Close == null) {
        break missingId;
      }

      id = R.id.timesEt5Open;
      EditText timesEt5Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt5Open == null) {
        break missingId;
      }

      id = R.id.timesEt6Close;
      EditText timesEt6Close = ViewBindings.findChildViewById(rootView, id);
      if (timesEt6Close == null) {
        break missingId;
      }

      id = R.id.timesEt6Open;
      EditText timesEt6Open = ViewBindings.findChildViewById(rootView, id);
      if (timesEt6Open == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even though
      // every child was found.
      return new DialogSelectTimesBinding((LinearLayout) rootView, timesBtnCancel, timesBtnOk,
          timesChb0, timesChb1, timesChb2, timesChb3, timesChb4, timesChb5, timesChb6,
          timesChbAlwaysOpen, timesEt0Close, timesEt0Open, timesEt1Close, timesEt1Open,
          timesEt2Close, timesEt2Open, timesEt3Close, timesEt3Open, timesEt4Close, timesEt4Open,
          timesEt5Close, timesEt5Open, timesEt6Close, timesEt6Open);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // something like id/timesChb3 instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so callers never receive a holder with
    // absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
