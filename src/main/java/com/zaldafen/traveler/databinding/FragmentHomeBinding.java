/*
 * Binds the sixteen views of the home screen layout to final fields and keeps the root for
 * getRoot. inflate builds R.layout.fragment_home, optionally adds it to a parent, and then calls
 * bind. bind looks up each view by ID in a fixed order and throws on the first one that is
 * missing. The instance therefore exists only with every field set, and it never changes
 * afterward. Because the fields are public and final, callers read the views directly, and no part
 * of the class updates or reads their contents.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.zaldafen.traveler.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * This is the layout's root. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ItemLocationTv;

  @NonNull
  public final SwipeRefreshLayout cardSwipeRefreshLayout;

  @NonNull
  public final CardView cardView;

  /**
   * This field is typed as MaterialCardView. Because the lookup's result is cast on assignment,
   * the view carrying this ID must be a MaterialCardView or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView fragmentContainerView;

  @NonNull
  public final ImageButton homeBtnChat;

  @NonNull
  public final ImageButton homeBtnFilters;

  @NonNull
  public final ChipGroup homeChgCategories;

  @NonNull
  public final ProgressBar homePb;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView2;

  /**
   * This field is declared as a plain View, so any widget type under this ID satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * The constructor is private so that every instance comes through bind, which checks each
   * argument before construction.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ItemLocationTv,
      @NonNull SwipeRefreshLayout cardSwipeRefreshLayout, @NonNull CardView cardView,
      @NonNull MaterialCardView fragmentContainerView, @NonNull ImageButton homeBtnChat,
      @NonNull ImageButton homeBtnFilters, @NonNull ChipGroup homeChgCategories,
      @NonNull ProgressBar homePb, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView rvHome,
      @NonNull SearchView searchView, @NonNull TextView textView2, @NonNull View view2) {
    this.rootView = rootView;
    this.ItemLocationTv = ItemLocationTv;
    this.cardSwipeRefreshLayout = cardSwipeRefreshLayout;
    this.cardView = cardView;
    this.fragmentContainerView = fragmentContainerView;
    this.homeBtnChat = homeBtnChat;
    this.homeBtnFilters = homeBtnFilters;
    this.homeChgCategories = homeChgCategories;
    this.homePb = homePb;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.linearLayout = linearLayout;
    this.rvHome = rvHome;
    this.searchView = searchView;
    this.textView2 = textView2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the inflated root rather than the parent. bind
    // depends on this, because it searches below and casts the view it is given.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on parent unconditionally
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block turns the sixteen lookups into one failure path. Any null result breaks out
    // with id holding the ID just searched for, and the code after the block reports that ID.
    missingId: {
      // The lookup order decides which view is reported. If both homePb and rvHome are missing,
      // the message names homePb because it is checked first.
      id = R.id.ItemLocationTv;
      TextView ItemLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (ItemLocationTv == null) {
        break missingId;
      }

      id = R.id.cardSwipeRefreshLayout;
      SwipeRefreshLayout cardSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      MaterialCardView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.homeBtnChat;
      ImageButton homeBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnChat == null) {
        break missingId;
      }

      id = R.id.homeBtnFilters;
      ImageButton homeBtnFilters = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnFilters == null) {
        break missingId;
      }

      id = R.id.homeChgCategories;
      ChipGroup homeChgCategories = ViewBindings.findChildViewById(rootView, id);
      if (homeChgCategories == null) {
        break missingId;
      }

      id = R.id.homePb;
      ProgressBar homePb = ViewBindings.findChildViewById(rootView, id);
      if (homePb == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view2;
      // The search covers the views under rootView, so this lookup succeeds only if the view with
      // this ID sits inside the inflated tree.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, ItemLocationTv,
          cardSwipeRefreshLayout, cardView, fragmentContainerView, homeBtnChat, homeBtnFilters,
          homeChgCategories, homePb, horizontalScrollView, imageView20, imageView21, linearLayout,
          rvHome, searchView, textView2, view2);
    }
    // getResourceName converts the integer ID into its qualified resource name, so the exception
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
