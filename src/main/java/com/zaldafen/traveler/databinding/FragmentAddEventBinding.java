/*
 * Binds the fragment_add_event layout, whose root is a ScrollView, and exposes its buttons, text
 * fields, tag spinner, chip group, image views and text views as typed final fields. inflate
 * creates the view tree and then calls bind; a caller that already owns the root can call bind
 * directly. bind finds each child by id in declaration order and stops at the first one that is
 * missing, reporting it by resource name. The one exception is addEvent, which is not looked up at
 * all: it is the root itself, cast to ScrollView.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.zaldafen.traveler.R;

/**
 * Every public field is non-null and set once in the constructor, so callers can use them without
 * null checks.
 */
public final class FragmentAddEventBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addBtnAddTag;

  @NonNull
  public final Button addBtnCreate;

  @NonNull
  public final EditText addEtDescription;

  @NonNull
  public final EditText addEtEndDate;

  @NonNull
  public final EditText addEtLocation;

  @NonNull
  public final EditText addEtNewTag;

  @NonNull
  public final EditText addEtStartDate;

  @NonNull
  public final EditText addEtTicketsCount;

  @NonNull
  public final EditText addEtTitle;

  /**
   * The same object as rootView and the value returned by getRoot, since bind fills it by casting
   * the root instead of searching.
   */
  @NonNull
  public final ScrollView addEvent;

  @NonNull
  public final ImageButton addIbEventImage;

  @NonNull
  public final Spinner addTagSpinner;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Declared as a ConstraintLayout despite its name, because bind assigns the looked-up view to
   * that type.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * Called only from bind; the argument order, including addEvent between addEtTitle and
   * addIbEventImage, must match that call.
   */
  private FragmentAddEventBinding(@NonNull ScrollView rootView, @NonNull Button addBtnAddTag,
      @NonNull Button addBtnCreate, @NonNull EditText addEtDescription,
      @NonNull EditText addEtEndDate, @NonNull EditText addEtLocation,
      @NonNull EditText addEtNewTag, @NonNull EditText addEtStartDate,
      @NonNull EditText addEtTicketsCount, @NonNull EditText addEtTitle,
      @NonNull ScrollView addEvent, @NonNull ImageButton addIbEventImage,
      @NonNull Spinner addTagSpinner, @NonNull ChipGroup chipGroup, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView14, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ConstraintLayout linearLayout3,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView25,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.addBtnAddTag = addBtnAddTag;
    this.addBtnCreate = addBtnCreate;
    this.addEtDescription = addEtDescription;
    this.addEtEndDate = addEtEndDate;
    this.addEtLocation = addEtLocation;
    this.addEtNewTag = addEtNewTag;
    this.addEtStartDate = addEtStartDate;
    this.addEtTicketsCount = addEtTicketsCount;
    this.addEtTitle = addEtTitle;
    this.addEvent = addEvent;
    this.addIbEventImage = addIbEventImage;
    this.addTagSpinner = addTagSpinner;
    this.chipGroup = chipGroup;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linearLayout3 = linearLayout3;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_add_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks here, so nothing after it is searched and only the
    // first missing id is reported.
    missingId: {
      id = R.id.addBtnAddTag;
      Button addBtnAddTag = ViewBindings.findChildViewById(rootView, id);
      if (addBtnAddTag == null) {
        break missingId;
      }

      id = R.id.addBtnCreate;
      Button addBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (addBtnCreate == null) {
        break missingId;
      }

      id = R.id.addEtDescription;
      EditText addEtDescription = ViewBindings.findChildViewById(rootView, id);
      if (addEtDescription == null) {
        break missingId;
      }

      id = R.id.addEtEndDate;
      EditText addEtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (addEtEndDate == null) {
        break missingId;
      }

      id = R.id.addEtLocation;
      EditText addEtLocation = ViewBindings.findChildViewById(rootView, id);
      if (addEtLocation == null) {
        break missingId;
      }

      id = R.id.addEtNewTag;
      EditText addEtNewTag = ViewBindings.findChildViewById(rootView, id);
      if (addEtNewTag == null) {
        break missingId;
      }

      id = R.id.addEtStartDate;
      EditText addEtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (addEtStartDate == null) {
        break missingId;
      }

      id = R.id.addEtTicketsCount;
      EditText addEtTicketsCount = ViewBindings.findChildViewById(rootView, id);
      if (addEtTicketsCount == null) {
        break missingId;
      }

      id = R.id.addEtTitle;
      EditText addEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (addEtTitle == null) {
        break missingId;
      }

      // No lookup or null check here, because the root is the view itself. A root of another type
      // throws ClassCastException at this point, before any later child is searched.
      ScrollView addEvent = (ScrollView) rootView;

      id = R.id.addIbEventImage;
      ImageButton addIbEventImage = ViewBindings.findChildViewById(rootView, id);
      if (addIbEventImage == null) {
        break missingId;
      }

      id = R.id.addTagSpinner;
      Spinner addTagSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addTagSpinner == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The lookup result is assigned to ConstraintLayout, so a view with this id of an unrelated
      // type fails at run time instead of compile time.
      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // Passes rootView twice: once cast as the root, and once as addEvent through the variable
      // set earlier.
      return new FragmentAddEventBinding((ScrollView) rootView, addBtnAddTag, addBtnCreate,
          addEtDescription, addEtEndDate, addEtLocation, addEtNewTag, addEtStartDate,
          addEtTicketsCount, addEtTitle, addEvent, addIbEventImage, addTagSpinner, chipGroup,
          imageView10, imageView11, imageView14, imageView8, imageView9, linearLayout3, textView19,
          textView21, textView25, textView27);
    }
    // Reached only after a break. id names the missing child, and getResourceName makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
