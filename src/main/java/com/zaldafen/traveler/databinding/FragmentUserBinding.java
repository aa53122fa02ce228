/*
 * Wraps the inflated fragment_user layout in an object holding typed, non-null references to
 * twenty-two of its views plus the FrameLayout root. inflate builds the view tree and hands it to
 * bind. bind looks up each required view by ID under the root, in a fixed order, and builds the
 * binding only once every lookup has succeeded. The private constructor just stores those
 * references, so a binding either has every field set or is never created. A missing view ends in
 * a NullPointerException that names its ID.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zaldafen.traveler.R;

public final class FragmentUserBinding implements ViewBinding {
  /**
   * Root of the inflated tree, readable from outside only through getRoot; bind fills it by
   * casting the view it was given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public view fields are final and set once in the constructor; because bind rejects every null
   * lookup, code holding a binding can dereference them without null checks.
   */
  @NonNull
  public final ImageView UserIvEdit;

  @NonNull
  public final FrameLayout appbar;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final MaterialCardView cardView5;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final Button userBtnFavorites;

  @NonNull
  public final Button userBtnMyEvents;

  @NonNull
  public final MaterialButton userBtnPast;

  @NonNull
  public final ImageButton userBtnSettings;

  @NonNull
  public final Button userBtnTickets;

  @NonNull
  public final MaterialButton userBtnUpcoming;

  @NonNull
  public final ShapeableImageView userIvProfileImage;

  @NonNull
  public final LinearLayout userLlEvents;

  @NonNull
  public final ProgressBar userPb;

  @NonNull
  public final SwipeRefreshLayout userSwipeRefresh;

  @NonNull
  public final TextView userTvEvents;

  @NonNull
  public final TextView userTvRating;

  @NonNull
  public final TextView userTvUsername;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, directly or through inflate. Arguments are stored
   * in the order bind passes them, and swapping two of the same type, such as two Buttons, would
   * still compile but point a field at the wrong view.
   */
  private FragmentUserBinding(@NonNull FrameLayout rootView, @NonNull ImageView UserIvEdit,
      @NonNull FrameLayout appbar, @NonNull CardView cardView2,
      @NonNull MaterialCardView cardView5, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView7, @NonNull LinearLayout linearLayout5,
      @NonNull RecyclerView rvUser, @NonNull Button userBtnFavorites, @NonNull Button userBtnMyEvents,
      @NonNull MaterialButton userBtnPast, @NonNull ImageButton userBtnSettings,
      @NonNull Button userBtnTickets, @NonNull MaterialButton userBtnUpcoming,
      @NonNull ShapeableImageView userIvProfileImage, @NonNull LinearLayout userLlEvents,
      @NonNull ProgressBar userPb, @NonNull SwipeRefreshLayout userSwipeRefresh,
      @NonNull TextView userTvEvents, @NonNull TextView userTvRating,
      @NonNull TextView userTvUsername, @NonNull View view3) {
    this.rootView = rootView;
    this.UserIvEdit = UserIvEdit;
    this.appbar = appbar;
    this.cardView2 = cardView2;
    this.cardView5 = cardView5;
    this.frameLayout = frameLayout;
    this.imageView7 = imageView7;
    this.linearLayout5 = linearLayout5;
    this.rvUser = rvUser;
    this.userBtnFavorites = userBtnFavorites;
    this.userBtnMyEvents = userBtnMyEvents;
    this.userBtnPast = userBtnPast;
    this.userBtnSettings = userBtnSettings;
    this.userBtnTickets = userBtnTickets;
    this.userBtnUpcoming = userBtnUpcoming;
    this.userIvProfileImage = userIvProfileImage;
    this.userLlEvents = userLlEvents;
    this.userPb = userPb;
    this.userSwipeRefresh = userSwipeRefresh;
    this.userTvEvents = userTvEvents;
    this.userTvRating = userTvRating;
    this.userTvUsername = userTvUsername;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the returned root
    // is this layout's FrameLayout rather than the parent; parent is still passed so it can supply
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but passing null together with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives a break and
    // identifies which lookup failed.
    int id;
    // Each step sets id before its lookup and breaks out on null. The block ends in a return, so
    // the code after it runs only when a view is missing.
    missingId: {
      id = R.id.UserIvEdit;
      // findChildViewById searches below rootView and returns the type of the assignment target; a
      // view with this ID but an incompatible class fails with ClassCastException, not with the
      // missing-view error.
      ImageView UserIvEdit = ViewBindings.findChildViewById(rootView, id);
      if (UserIvEdit == null) {
        break missingId;
      }

      id = R.id.appbar;
      FrameLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      MaterialCardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.rvUser;
      RecyclerView rvUser = ViewBindings.findChildViewById(rootView, id);
      if (rvUser == null) {
        break missingId;
      }

      id = R.id.userBtnFavorites;
      Button userBtnFavorites = ViewBindings.findChildViewById(rootView, id);
      if (userBtnFavorites == null) {
        break missingId;
      }

      id = R.id.userBtnMyEvents;
      Button userBtnMyEvents = ViewBindings.findChildViewById(rootView, id);
      if (userBtnMyEvents == null) {
        break missingId;
      }

      id = R.id.userBtnPast;
      MaterialButton userBtnPast = ViewBindings.findChildViewById(rootView, id);
      if (userBtnPast == null) {
        break missingId;
      }

      id = R.id.userBtnSettings;
      ImageButton userBtnSettings = ViewBindings.findChildViewById(rootView, id);
      if (userBtnSettings == null) {
        break missingId;
      }

      id = R.id.userBtnTickets;
      Button userBtnTickets = ViewBindings.findChildViewById(rootView, id);
      if (userBtnTickets == null) {
        break missingId;
      }

      id = R.id.userBtnUpcoming;
      MaterialButton userBtnUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (userBtnUpcoming == null) {
        break missingId;
      }

      id = R.id.userIvProfileImage;
      ShapeableImageView userIvProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (userIvProfileImage == null) {
        break missingId;
      }

      id = R.id.userLlEvents;
      LinearLayout userLlEvents = ViewBindings.findChildViewById(rootView, id);
      if (userLlEvents == null) {
        break missingId;
      }

      id = R.id.userPb;
      ProgressBar userPb = ViewBindings.findChildViewById(rootView, id);
      if (userPb == null) {
        break missingId;
      }

      id = R.id.userSwipeRefresh;
      SwipeRefreshLayout userSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (userSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.userTvEvents;
      TextView userTvEvents = ViewBindings.findChildViewById(rootView, id);
      if (userTvEvents == null) {
        break missingId;
      }

      id = R.id.userTvRating;
      TextView userTvRating = ViewBindings.findChildViewById(rootView, id);
      if (userTvRating == null) {
        break missingId;
      }

      id = R.id.userTvUsername;
      TextView userTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (userTvUsername == null) {
        break missingId;
      }

      id = R.id.view3;
      // View is the widest type, so this lookup accepts any widget that carries R.id.view3.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast succeeds only when the passed root is a FrameLayout; any other root throws
      // ClassCastException even after every child was found.
      return new FragmentUserBinding((FrameLayout) rootView, UserIvEdit, appbar, cardView2,
          cardView5, frameLayout, imageView7, linearLayout5, rvUser, userBtnFavorites,
          userBtnMyEvents, userBtnPast, userBtnSettings, userBtnTickets, userBtnUpcoming,
          userIvProfileImage, userLlEvents, userPb, userSwipeRefresh, userTvEvents, userTvRating,
          userTvUsername, view3);
    }
    // Example: if UserIvEdit is absent, the first check breaks with id equal to R.id.UserIvEdit
    // and the message names that resource. Only the first missing view in lookup order is
    // reported, and later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
