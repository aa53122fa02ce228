/*
 * Binds the activity_check_email layout: a LinearLayout root holding two text input fields with
 * their layouts, two buttons, a progress bar, an image, two text views, a plain view and a card
 * inside a ConstraintLayout. inflate builds the view tree and passes its root to bind. bind
 * resolves thirteen children by ID, one after another, into final public fields, and also stores
 * the root as container. If any child cannot be found, binding stops with a NullPointerException
 * naming that ID, so callers get either every field filled or no binding.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldafen.traveler.R;

public final class ActivityCheckEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkBtnNext;

  @NonNull
  public final MaterialButton checkBtnSendCode;

  @NonNull
  public final TextInputEditText checkEtEmail;

  @NonNull
  public final TextInputEditText checkEtSecCode;

  @NonNull
  public final TextInputLayout checkTfEmail;

  /**
   * Refers to the root itself, not a child, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar signupPbLoading;

  @NonNull
  public final TextInputLayout signupTfSecCode;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView verifyIvLogo;

  @NonNull
  public final ConstraintLayout verifyRlBottom;

  @NonNull
  public final TextView verifyTvLogin;

  @NonNull
  public final MaterialCardView verifyViewBottom;

  /**
   * This is a plain View found under R.id.view. Because the field is typed only as View, a view of
   * any class with that ID is accepted.
   */
  @NonNull
  public final View view;

  private ActivityCheckEmailBinding(@NonNull LinearLayout rootView, @NonNull Button checkBtnNext,
      @NonNull MaterialButton checkBtnSendCode, @NonNull TextInputEditText checkEtEmail,
      @NonNull TextInputEditText checkEtSecCode, @NonNull TextInputLayout checkTfEmail,
      @NonNull LinearLayout container, @NonNull ProgressBar signupPbLoading,
      @NonNull TextInputLayout signupTfSecCode, @NonNull TextView textView4,
      @NonNull ImageView verifyIvLogo, @NonNull ConstraintLayout verifyRlBottom,
      @NonNull TextView verifyTvLogin, @NonNull MaterialCardView verifyViewBottom,
      @NonNull View view) {
    this.rootView = rootView;
    this.checkBtnNext = checkBtnNext;
    this.checkBtnSendCode = checkBtnSendCode;
    this.checkEtEmail = checkEtEmail;
    this.checkEtSecCode = checkEtSecCode;
    this.checkTfEmail = checkTfEmail;
    this.container = container;
    this.signupPbLoading = signupPbLoading;
    this.signupTfSecCode = signupTfSecCode;
    this.textView4 = textView4;
    this.verifyIvLogo = verifyIvLogo;
    this.verifyRlBottom = verifyRlBottom;
    this.verifyTvLogin = verifyTvLogin;
    this.verifyViewBottom = verifyViewBottom;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent without being attached. The attach below runs
    // only when attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_check_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so the failure path reports the first missing child in
    // this order. If checkEtEmail and verifyTvLogin are both absent, only checkEtEmail is named.
    missingId: {
      id = R.id.checkBtnNext;
      Button checkBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnNext == null) {
        break missingId;
      }

      id = R.id.checkBtnSendCode;
      // This field is typed as MaterialButton, unlike checkBtnNext. A plain Button carrying this
      // ID throws ClassCastException here rather than breaking out.
      MaterialButton checkBtnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnSendCode == null) {
        break missingId;
      }

      id = R.id.checkEtEmail;
      TextInputEditText checkEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkEtEmail == null) {
        break missingId;
      }

      id = R.id.checkEtSecCode;
      TextInputEditText checkEtSecCode = ViewBindings.findChildViewById(rootView, id);
      if (checkEtSecCode == null) {
        break missingId;
      }

      id = R.id.checkTfEmail;
      TextInputLayout checkTfEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkTfEmail == null) {
        break missingId;
      }

      // This cast sets no id. A root that is not a LinearLayout throws ClassCastException here,
      // after five children were already found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.signupPbLoading;
      ProgressBar signupPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (signupPbLoading == null) {
        break missingId;
      }

      id = R.id.signupTfSecCode;
      TextInputLayout signupTfSecCode = ViewBindings.findChildViewById(rootView, id);
      if (signupTfSecCode == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.verifyIvLogo;
      ImageView verifyIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (verifyIvLogo == null) {
        break missingId;
      }

      id = R.id.verifyRlBottom;
      ConstraintLayout verifyRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (verifyRlBottom == null) {
        break missingId;
      }

      id = R.id.verifyTvLogin;
      TextView verifyTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvLogin == null) {
        break missingId;
      }

      id = R.id.verifyViewBottom;
      MaterialCardView verifyViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (verifyViewBottom == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup. Since it is typed as View, it fails only when no view inside the
      // root carries the ID, never because of the view's class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return non-null views. The root is cast again for
      // the private rootView field.
      return new ActivityCheckEmailBinding((LinearLayout) rootView, checkBtnNext, checkBtnSendCode,
          checkEtEmail, checkEtSecCode, checkTfEmail, container, signupPbLoading, signupTfSecCode,
          textView4, verifyIvLogo, verifyRlBottom, verifyTvLogin, verifyViewBottom, view);
    }
    // This is reached only by a break. getResourceName turns the ID into a full name like
    // com.zaldafen.traveler:id/checkEtSecCode, and it throws if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name, so a missing view ends it
    // with id/view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
