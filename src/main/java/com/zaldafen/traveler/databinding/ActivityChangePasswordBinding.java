/*
 * Binds the activity_change_password layout: a LinearLayout root holding two text input fields
 * with their layouts, a button, a progress bar, an image and a card inside a ConstraintLayout.
 * inflate creates the view tree and passes its root to bind. bind fetches each required child by
 * ID in a fixed order and stores it in a final public field. The first child that is not found
 * stops the lookups and ends in a NullPointerException naming its ID, so a partly filled binding
 * is never returned.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldafen.traveler.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * This field is kept private and exposed through getRoot. It holds the same object as container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changeBtnLogin;

  @NonNull
  public final TextInputEditText changeEtPass;

  @NonNull
  public final TextInputEditText changeEtRepeatPass;

  @NonNull
  public final TextInputLayout changeTfPass;

  @NonNull
  public final TextInputLayout changeTfRepeatPass;

  /**
   * This is not a child view. bind stores the root itself here, so container and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar signupPbLoading;

  @NonNull
  public final ImageView verifyIvLogo;

  @NonNull
  public final ConstraintLayout verifyRlBottom;

  @NonNull
  public final MaterialCardView verifyViewBottom;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button changeBtnLogin, @NonNull TextInputEditText changeEtPass,
      @NonNull TextInputEditText changeEtRepeatPass, @NonNull TextInputLayout changeTfPass,
      @NonNull TextInputLayout changeTfRepeatPass, @NonNull LinearLayout container,
      @NonNull ProgressBar signupPbLoading, @NonNull ImageView verifyIvLogo,
      @NonNull ConstraintLayout verifyRlBottom, @NonNull MaterialCardView verifyViewBottom) {
    this.rootView = rootView;
    this.changeBtnLogin = changeBtnLogin;
    this.changeEtPass = changeEtPass;
    this.changeEtRepeatPass = changeEtRepeatPass;
    this.changeTfPass = changeTfPass;
    this.changeTfRepeatPass = changeTfRepeatPass;
    this.container = container;
    this.signupPbLoading = signupPbLoading;
    this.verifyIvLogo = verifyIvLogo;
    this.verifyRlBottom = verifyRlBottom;
    this.verifyViewBottom = verifyViewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. It
    // is attached below only when attachToParent is true, and then a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so any break leaves id naming the view that was not
    // found. When several are missing, the earliest in this order is reported: with changeEtPass
    // and verifyIvLogo both absent, changeEtPass is named.
    missingId: {
      id = R.id.changeBtnLogin;
      // The result type is inferred from the variable. A view found under this ID but of another
      // class throws ClassCastException here instead of being reported as missing.
      Button changeBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (changeBtnLogin == null) {
        break missingId;
      }

      id = R.id.changeEtPass;
      TextInputEditText changeEtPass = ViewBindings.findChildViewById(rootView, id);
      if (changeEtPass == null) {
        break missingId;
      }

      id = R.id.changeEtRepeatPass;
      TextInputEditText changeEtRepeatPass = ViewBindings.findChildViewById(rootView, id);
      if (changeEtRepeatPass == null) {
        break missingId;
      }

      id = R.id.changeTfPass;
      TextInputLayout changeTfPass = ViewBindings.findChildViewById(rootView, id);
      if (changeTfPass == null) {
        break missingId;
      }

      id = R.id.changeTfRepeatPass;
      TextInputLayout changeTfRepeatPass = ViewBindings.findChildViewById(rootView, id);
      if (changeTfRepeatPass == null) {
        break missingId;
      }

      // This cast needs no lookup and sets no id. A root that is not a LinearLayout throws
      // ClassCastException here, after the first five children were already found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.signupPbLoading;
      ProgressBar signupPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (signupPbLoading == null) {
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

      id = R.id.verifyViewBottom;
      MaterialCardView verifyViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (verifyViewBottom == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast again for the private
      // rootView field.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, changeBtnLogin, changeEtPass,
          changeEtRepeatPass, changeTfPass, changeTfRepeatPass, container, signupPbLoading,
          verifyIvLogo, verifyRlBottom, verifyViewBottom);
    }
    // This is reached only through a break, and id still holds the failed lookup. For example,
    // R.id.changeEtPass gives com.zaldafen.traveler:id/changeEtPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
