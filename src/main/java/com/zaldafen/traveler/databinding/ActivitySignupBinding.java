/*
 * Holds typed references to the views of the activity_signup layout so callers reach them without
 * repeated lookups. An instance comes either from inflate, which builds the layout and hands its
 * root to bind, or from bind on a root that was already inflated. bind looks up each required
 * child by id in a fixed order, then either builds the holder or throws an error naming the first
 * id it could not find. The root must be a LinearLayout, and every field is assigned once in the
 * private constructor and never changes.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldafen.traveler.R;

public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as container, because bind passes the root view,
   * cast to LinearLayout, for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind casts the root itself, so this refers to the root view and not to a
   * child of it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button signupBtnSignup;

  @NonNull
  public final TextInputEditText signupEtEmail;

  @NonNull
  public final TextInputEditText signupEtPassword;

  @NonNull
  public final TextInputEditText signupEtRPassword;

  @NonNull
  public final TextInputEditText signupEtUsername;

  @NonNull
  public final ImageView signupIvLogo;

  @NonNull
  public final ProgressBar signupPbLoading;

  @NonNull
  public final RelativeLayout signupRlBottom;

  @NonNull
  public final TextInputLayout signupTfEmail;

  @NonNull
  public final TextInputLayout signupTfPassword;

  @NonNull
  public final TextInputLayout signupTfRPassword;

  @NonNull
  public final TextInputLayout signupTfUsername;

  @NonNull
  public final TextView signupTvLogin;

  @NonNull
  public final MaterialCardView signupViewBottom;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which checks every argument for null first. The
   * parameters are positional and several share a type (four TextInputEditText, four
   * TextInputLayout), so swapping two of them in the call below would still compile but wire the
   * wrong views.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull Button signupBtnSignup, @NonNull TextInputEditText signupEtEmail,
      @NonNull TextInputEditText signupEtPassword, @NonNull TextInputEditText signupEtRPassword,
      @NonNull TextInputEditText signupEtUsername, @NonNull ImageView signupIvLogo,
      @NonNull ProgressBar signupPbLoading, @NonNull RelativeLayout signupRlBottom,
      @NonNull TextInputLayout signupTfEmail, @NonNull TextInputLayout signupTfPassword,
      @NonNull TextInputLayout signupTfRPassword, @NonNull TextInputLayout signupTfUsername,
      @NonNull TextView signupTvLogin, @NonNull MaterialCardView signupViewBottom,
      @NonNull TextView textView4, @NonNull View view) {
    this.rootView = rootView;
    this.container = container;
    this.signupBtnSignup = signupBtnSignup;
    this.signupEtEmail = signupEtEmail;
    this.signupEtPassword = signupEtPassword;
    this.signupEtRPassword = signupEtRPassword;
    this.signupEtUsername = signupEtUsername;
    this.signupIvLogo = signupIvLogo;
    this.signupPbLoading = signupPbLoading;
    this.signupRlBottom = signupRlBottom;
    this.signupTfEmail = signupTfEmail;
    this.signupTfPassword = signupTfPassword;
    this.signupTfRPassword = signupTfRPassword;
    this.signupTfUsername = signupTfUsername;
    this.signupTvLogin = signupTvLogin;
    this.signupViewBottom = signupViewBottom;
    this.textView4 = textView4;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching through the inflater would make
    // it return the parent instead of the new root, and bind needs the new root, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that failed.
      id = R.id.signupBtnSignup;
      // findChildViewById returns null when nothing below rootView has this id. The generic result
      // is cast on assignment, so a view of another type carrying this id fails with
      // ClassCastException.
      Button signupBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (signupBtnSignup == null) {
        break missingId;
      }

      id = R.id.signupEtEmail;
      TextInputEditText signupEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (signupEtEmail == null) {
        break missingId;
      }

      id = R.id.signupEtPassword;
      TextInputEditText signupEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupEtPassword == null) {
        break missingId;
      }

      id = R.id.signupEtRPassword;
      TextInputEditText signupEtRPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupEtRPassword == null) {
        break missingId;
      }

      id = R.id.signupEtUsername;
      TextInputEditText signupEtUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupEtUsername == null) {
        break missingId;
      }

      id = R.id.signupIvLogo;
      ImageView signupIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (signupIvLogo == null) {
        break missingId;
      }

      id = R.id.signupPbLoading;
      ProgressBar signupPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (signupPbLoading == null) {
        break missingId;
      }

      id = R.id.signupRlBottom;
      RelativeLayout signupRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (signupRlBottom == null) {
        break missingId;
      }

      id = R.id.signupTfEmail;
      TextInputLayout signupTfEmail = ViewBindings.findChildViewById(rootView, id);
      if (signupTfEmail == null) {
        break missingId;
      }

      id = R.id.signupTfPassword;
      TextInputLayout signupTfPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupTfPassword == null) {
        break missingId;
      }

      id = R.id.signupTfRPassword;
      TextInputLayout signupTfRPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupTfRPassword == null) {
        break missingId;
      }

      id = R.id.signupTfUsername;
      TextInputLayout signupTfUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupTfUsername == null) {
        break missingId;
      }

      id = R.id.signupTvLogin;
      TextView signupTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (signupTvLogin == null) {
        break missingId;
      }

      id = R.id.signupViewBottom;
      MaterialCardView signupViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (signupViewBottom == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ActivitySignupBinding((LinearLayout) rootView, container, signupBtnSignup,
          signupEtEmail, signupEtPassword, signupEtRPassword, signupEtUsername, signupIvLogo,
          signupPbLoading, signupRlBottom, signupTfEmail, signupTfPassword, signupTfRPassword,
          signupTfUsername, signupTvLogin, signupViewBottom, textView4, view);
    }
    // Reached only through break. getResourceName gives a package:type/entry string, such as
    // "com.zaldafen.traveler:id/signupBtnSignup".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the promise of the @NonNull fields, so a wrong layout fails at bind time
    // rather than later on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
