/*
 * Binds the activity_login layout: a LinearLayout root holding two text input fields with their
 * layouts, a button, two images, a progress bar, three text views, a plain view and a card inside
 * a RelativeLayout. inflate creates the view tree and passes the root to bind. bind casts the
 * root, then looks up fourteen children by ID in a fixed order and stores them in final public
 * fields. The first missing child aborts with a NullPointerException naming its ID, so a binding
 * is returned only when every field is non-null.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldafen.traveler.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the root itself, not a child found by ID, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout container;

  /**
   * This field is typed as ShapeableImageView, while loginIvLogo is a plain ImageView. A view of
   * another class under this ID throws ClassCastException during bind.
   */
  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final Button loginBtnlogin;

  @NonNull
  public final TextInputEditText loginEtEmail;

  @NonNull
  public final TextInputEditText loginEtPassword;

  @NonNull
  public final ImageView loginIvLogo;

  @NonNull
  public final ProgressBar loginPbLoading;

  @NonNull
  public final RelativeLayout loginRlBottom;

  @NonNull
  public final TextInputLayout loginTfEmail;

  @NonNull
  public final TextInputLayout loginTfPassword;

  @NonNull
  public final TextView loginTvForgotPass;

  @NonNull
  public final TextView loginTvSignup;

  @NonNull
  public final MaterialCardView loginViewBottom;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ShapeableImageView imageView2, @NonNull Button loginBtnlogin,
      @NonNull TextInputEditText loginEtEmail, @NonNull TextInputEditText loginEtPassword,
      @NonNull ImageView loginIvLogo, @NonNull ProgressBar loginPbLoading,
      @NonNull RelativeLayout loginRlBottom, @NonNull TextInputLayout loginTfEmail,
      @NonNull TextInputLayout loginTfPassword, @NonNull TextView loginTvForgotPass,
      @NonNull TextView loginTvSignup, @NonNull MaterialCardView loginViewBottom,
      @NonNull TextView textView4, @NonNull View view) {
    this.rootView = rootView;
    this.container = container;
    this.imageView2 = imageView2;
    this.loginBtnlogin = loginBtnlogin;
    this.loginEtEmail = loginEtEmail;
    this.loginEtPassword = loginEtPassword;
    this.loginIvLogo = loginIvLogo;
    this.loginPbLoading = loginPbLoading;
    this.loginRlBottom = loginRlBottom;
    this.loginTfEmail = loginTfEmail;
    this.loginTfPassword = loginTfPassword;
    this.loginTvForgotPass = loginTvForgotPass;
    this.loginTvSignup = loginTvSignup;
    this.loginViewBottom = loginViewBottom;
    this.textView4 = textView4;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root from parent's layout parameters
    // without adding it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before it searches. A break therefore leaves id naming the
    // first child that is missing in this order; with imageView2 and textView4 both absent,
    // imageView2 is reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException first. id is still unassigned here, which compiles because every break
      // below follows an assignment to id.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loginBtnlogin;
      Button loginBtnlogin = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnlogin == null) {
        break missingId;
      }

      id = R.id.loginEtEmail;
      TextInputEditText loginEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEtEmail == null) {
        break missingId;
      }

      id = R.id.loginEtPassword;
      TextInputEditText loginEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEtPassword == null) {
        break missingId;
      }

      id = R.id.loginIvLogo;
      ImageView loginIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginIvLogo == null) {
        break missingId;
      }

      id = R.id.loginPbLoading;
      ProgressBar loginPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (loginPbLoading == null) {
        break missingId;
      }

      id = R.id.loginRlBottom;
      // This is typed as RelativeLayout, unlike the ConstraintLayout bottom containers in the
      // other bindings. A view of another class under this ID throws ClassCastException here.
      RelativeLayout loginRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (loginRlBottom == null) {
        break missingId;
      }

      id = R.id.loginTfEmail;
      TextInputLayout loginTfEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginTfEmail == null) {
        break missingId;
      }

      id = R.id.loginTfPassword;
      TextInputLayout loginTfPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginTfPassword == null) {
        break missingId;
      }

      id = R.id.loginTvForgotPass;
      TextView loginTvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (loginTvForgotPass == null) {
        break missingId;
      }

      id = R.id.loginTvSignup;
      TextView loginTvSignup = ViewBindings.findChildViewById(rootView, id);
      if (loginTvSignup == null) {
        break missingId;
      }

      id = R.id.loginViewBottom;
      MaterialCardView loginViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (loginViewBottom == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view;
      // Because this is typed as View, the check fails only when no view under the root has
      // R.id.view, whatever its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null. The root is passed twice, cast
      // once for rootView and once already held as container.
      return new ActivityLoginBinding((LinearLayout) rootView, container, imageView2, loginBtnlogin,
          loginEtEmail, loginEtPassword, loginIvLogo, loginPbLoading, loginRlBottom, loginTfEmail,
          loginTfPassword, loginTvForgotPass, loginTvSignup, loginViewBottom, textView4, view);
    }
    // This is reached only by a break. For example, a missing loginTvSignup gives a message ending
    // in com.zaldafen.traveler:id/loginTvSignup. An ID absent from these resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resolved resource name of the ID
    // that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
