/*
 * Binds the activity_signup_verify layout to a holder of typed view references. inflate builds the
 * layout and passes the new root to bind; bind can also be called directly on a root that was
 * already inflated. bind resolves eleven children by id in a fixed order and either returns the
 * holder or throws an error naming the first id it could not find. The root has to be a
 * LinearLayout, and the fields are final, set once by the private constructor.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.zaldafen.traveler.R;

public final class ActivitySignupVerifyBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is the same view that container holds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, cast in bind, not a child looked up by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar signupPbLoading;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button verifyBtnSignup;

  @NonNull
  public final EditText verifyEtSecCode;

  @NonNull
  public final ImageView verifyIvLogo;

  @NonNull
  public final RelativeLayout verifyRlBottom;

  @NonNull
  public final TextView verifyTvLogin;

  @NonNull
  public final TextView verifyTvResend;

  @NonNull
  public final MaterialCardView verifyViewBottom;

  @NonNull
  public final View view;

  /**
   * Only bind calls this. textView4, textView6, verifyTvLogin and verifyTvResend are all TextView,
   * so their order in the call from bind has to match this parameter list exactly or the fields
   * will point at the wrong views without any compile error.
   */
  private ActivitySignupVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar signupPbLoading,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull Button verifyBtnSignup,
      @NonNull EditText verifyEtSecCode, @NonNull ImageView verifyIvLogo,
      @NonNull RelativeLayout verifyRlBottom, @NonNull TextView verifyTvLogin,
      @NonNull TextView verifyTvResend, @NonNull MaterialCardView verifyViewBottom,
      @NonNull View view) {
    this.rootView = rootView;
    this.container = container;
    this.signupPbLoading = signupPbLoading;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.verifyBtnSignup = verifyBtnSignup;
    this.verifyEtSecCode = verifyEtSecCode;
    this.verifyIvLogo = verifyIvLogo;
    this.verifyRlBottom = verifyRlBottom;
    this.verifyTvLogin = verifyTvLogin;
    this.verifyTvResend = verifyTvResend;
    this.verifyViewBottom = verifyViewBottom;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so placing getRoot() in the view tree is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, because the inflater would
    // then return the parent and not the root that bind needs.
    View root = inflater.inflate(R.layout.activity_signup_verify, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupVerifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any child
      // is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.signupPbLoading;
      // A null result, meaning no view below the root has this id, ends the block; id still names
      // that view for the error below.
      ProgressBar signupPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (signupPbLoading == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.verifyBtnSignup;
      Button verifyBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnSignup == null) {
        break missingId;
      }

      id = R.id.verifyEtSecCode;
      EditText verifyEtSecCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyEtSecCode == null) {
        break missingId;
      }

      id = R.id.verifyIvLogo;
      ImageView verifyIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (verifyIvLogo == null) {
        break missingId;
      }

      id = R.id.verifyRlBottom;
      RelativeLayout verifyRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (verifyRlBottom == null) {
        break missingId;
      }

      id = R.id.verifyTvLogin;
      TextView verifyTvLogin = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvLogin == null) {
        break missingId;
      }

      id = R.id.verifyTvResend;
      TextView verifyTvResend = ViewBindings.findChildViewById(rootView, id);
      if (verifyTvResend == null) {
        break missingId;
      }

      id = R.id.verifyViewBottom;
      MaterialCardView verifyViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (verifyViewBottom == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view.
      return new ActivitySignupVerifyBinding((LinearLayout) rootView, container, signupPbLoading,
          textView4, textView6, verifyBtnSignup, verifyEtSecCode, verifyIvLogo, verifyRlBottom,
          verifyTvLogin, verifyTvResend, verifyViewBottom, view);
    }
    // For example, if verifyEtSecCode is absent, the earlier lookups pass, id holds
    // R.id.verifyEtSecCode, and the message ends in that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
