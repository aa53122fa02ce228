/*
 * Binds the fragment_event layout, whose root is a FrameLayout, to twenty-five typed child fields:
 * buttons, text views, images, a chip group, a ConstraintLayout Group, two FragmentContainerViews,
 * a NestedScrollView and two card views. Either inflate overload builds the tree without letting
 * the inflater attach it, then calls bind. bind resolves every child by ID in a fixed order and
 * constructs the binding only once all are found. The instance keeps final references to those
 * views, and getRoot hands back the FrameLayout for the host to display.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldafen.traveler.R;

public final class FragmentEventBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Unlike the children, it is not looked up by
     * ID; it is the view given to bind.
     */
    @NonNull
    private final android.widget.FrameLayout rootView;

    @NonNull
    public final android.widget.Button eventBtnBottom;

    @NonNull
    public final com.google.android.material.chip.ChipGroup eventChgTags;

    /**
     * A ConstraintLayout Group is a View subclass, so it is found by ID like the other views, and
     * bind requires it to be present.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group eventGrpUser;

    @NonNull
    public final android.widget.ImageButton eventIBtnBack;

    @NonNull
    public final android.widget.ImageButton eventIBtnSave;

    @NonNull
    public final android.widget.ImageView eventIvImage;

    /**
     * Only the container view is bound. bind neither adds nor looks up any fragment inside it, so
     * hosted fragments are not reachable through this binding.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView eventMap;

    @NonNull
    public final androidx.core.widget.NestedScrollView eventNsv;

    @NonNull
    public final androidx.cardview.widget.CardView eventPlaceholder;

    @NonNull
    public final android.widget.TextView eventTvCategory;

    @NonNull
    public final android.widget.TextView eventTvDate;

    @NonNull
    public final android.widget.TextView eventTvDescription;

    @NonNull
    public final android.widget.TextView eventTvLocation;

    @NonNull
    public final android.widget.TextView eventTvMore;

    @NonNull
    public final android.widget.TextView eventTvTags;

    @NonNull
    public final android.widget.TextView eventTvTime;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView eventUser;

    /**
     * Declared as MaterialCardView, while eventPlaceholder is a plain CardView. The casts in bind
     * use these exact types, so changing a view's class in the layout needs the matching field
     * type here.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView eventViewBottom;

    @NonNull
    public final android.widget.ImageView imageView13;

    @NonNull
    public final android.widget.ImageView imageView65;

    @NonNull
    public final android.widget.ImageView placeIvPhone;

    @NonNull
    public final android.widget.TextView textView;

    @NonNull
    public final android.widget.TextView textView10;

    @NonNull
    public final android.widget.TextView textView14;

    @NonNull
    public final android.widget.TextView ticketTvName;

    /**
     * Private, so only bind constructs instances, after confirming each argument is non-null. The
     * long positional list must keep the same order as the call in bind, because many arguments
     * share a type and a swap would still compile.
     */
    private FragmentEventBinding(@NonNull android.widget.FrameLayout rootView,
                                 @NonNull android.widget.Button eventBtnBottom,
                                 @NonNull com.google.android.material.chip.ChipGroup eventChgTags,
                                 @NonNull androidx.constraintlayout.widget.Group eventGrpUser,
                                 @NonNull android.widget.ImageButton eventIBtnBack,
                                 @NonNull android.widget.ImageButton eventIBtnSave,
                                 @NonNull android.widget.ImageView eventIvImage,
                                 @NonNull androidx.fragment.app.FragmentContainerView eventMap,
                                 @NonNull androidx.core.widget.NestedScrollView eventNsv,
                                 @NonNull androidx.cardview.widget.CardView eventPlaceholder,
                                 @NonNull android.widget.TextView eventTvCategory,
                                 @NonNull android.widget.TextView eventTvDate,
                                 @NonNull android.widget.TextView eventTvDescription,
                                 @NonNull android.widget.TextView eventTvLocation,
                                 @NonNull android.widget.TextView eventTvMore,
                                 @NonNull android.widget.TextView eventTvTags,
                                 @NonNull android.widget.TextView eventTvTime,
                                 @NonNull androidx.fragment.app.FragmentContainerView eventUser,
                                 @NonNull com.google.android.material.card.MaterialCardView eventViewBottom,
                                 @NonNull android.widget.ImageView imageView13,
                                 @NonNull android.widget.ImageView imageView65,
                                 @NonNull android.widget.ImageView placeIvPhone,
                                 @NonNull android.widget.TextView textView,
                                 @NonNull android.widget.TextView textView10,
                                 @NonNull android.widget.TextView textView14,
                                 @NonNull android.widget.TextView ticketTvName) {
        this.rootView = rootView;
        this.eventBtnBottom = eventBtnBottom;
        this.eventChgTags = eventChgTags;
        this.eventGrpUser = eventGrpUser;
        this.eventIBtnBack = eventIBtnBack;
        this.eventIBtnSave = eventIBtnSave;
        this.eventIvImage = eventIvImage;
        this.eventMap = eventMap;
        this.eventNsv = eventNsv;
        this.eventPlaceholder = eventPlaceholder;
        this.eventTvCategory = eventTvCategory;
        this.eventTvDate = eventTvDate;
        this.eventTvDescription = eventTvDescription;
        this.eventTvLocation = eventTvLocation;
        this.eventTvMore = eventTvMore;
        this.eventTvTags = eventTvTags;
        this.eventTvTime = eventTvTime;
        this.eventUser = eventUser;
        this.eventViewBottom = eventViewBottom;
        this.imageView13 = imageView13;
        this.imageView65 = imageView65;
        this.placeIvPhone = placeIvPhone;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.ticketTvName = ticketTvName;
    }

    /**
     * Returns the FrameLayout type itself, narrower than ViewBinding's View, so callers can use
     * FrameLayout methods without a cast.
     */
    @NonNull
    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attach, so the root carries no layout params
     * derived from a parent.
     */
    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false keeps the inflater's return value equal to the new root. Attaching is then
        // done by hand, so bind still receives the root and not the parent.
        View root = inflater.inflate(R.layout.fragment_event, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the add-place binding, the root is not cast before the lookups. A root that is not a
     * FrameLayout fails only at construction, after all children were found.
     */
    @NonNull
    public static FragmentEventBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its resource name.
        int id;
        // Each lookup stores its ID in id before searching and breaks on null, so after the block
        // id names the first absent view. If eventMap and textView are both missing, only eventMap
        // is reported, since it is searched first.
        missingId: {
            id = R.id.eventBtnBottom;
            // findChildViewById returns null for an absent ID. The generic result is cast to the
            // declared type on assignment, so a view with this ID but a different class throws
            // ClassCastException rather than reaching the null check.
            android.widget.Button eventBtnBottom = ViewBindings.findChildViewById(rootView, id);
            if (eventBtnBottom == null) {
                break missingId;
            }

            id = R.id.eventChgTags;
            com.google.android.material.chip.ChipGroup eventChgTags = ViewBindings.findChildViewById(rootView, id);
            if (eventChgTags == null) {
                break missingId;
            }

            id = R.id.eventGrpUser;
            androidx.constraintlayout.widget.Group eventGrpUser = ViewBindings.findChildViewById(rootView, id);
            if (eventGrpUser == null) {
                break missingId;
            }

            id = R.id.eventIBtnBack;
            android.widget.ImageButton eventIBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (eventIBtnBack == null) {
                break missingId;
            }

            id = R.id.eventIBtnSave;
            android.widget.ImageButton eventIBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (eventIBtnSave == null) {
                break missingId;
            }

            id = R.id.eventIvImage;
            android.widget.ImageView eventIvImage = ViewBindings.findChildViewById(rootView, id);
            if (eventIvImage == null) {
                break missingId;
            }

            id = R.id.eventMap;
            // Only the container view must exist at bind time; whatever fragment content it will
            // hold is not checked here.
            androidx.fragment.app.FragmentContainerView eventMap = ViewBindings.findChildViewById(rootView, id);
            if (eventMap == null) {
                break missingId;
            }

            id = R.id.eventNsv;
            androidx.core.widget.NestedScrollView eventNsv = ViewBindings.findChildViewById(rootView, id);
            if (eventNsv == null) {
                break missingId;
            }

            id = R.id.eventPlaceholder;
            androidx.cardview.widget.CardView eventPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (eventPlaceholder == null) {
                break missingId;
            }

            id = R.id.eventTvCategory;
            android.widget.TextView eventTvCategory = ViewBindings.findChildViewById(rootView, id);
            if (eventTvCategory == null) {
                break missingId;
            }

            id = R.id.eventTvDate;
            android.widget.TextView eventTvDate = ViewBindings.findChildViewById(rootView, id);
            if (eventTvDate == null) {
                break missingId;
            }

            id = R.id.eventTvDescription;
            android.widget.TextView eventTvDescription = ViewBindings.findChildViewById(rootView, id);
            if (eventTvDescription == null) {
                break missingId;
            }

            id = R.id.eventTvLocation;
            android.widget.TextView eventTvLocation = ViewBindings.findChildViewById(rootView, id);
            if (eventTvLocation == null) {
                break missingId;
            }

            id = R.id.eventTvMore;
            android.widget.TextView eventTvMore = ViewBindings.findChildViewById(rootView, id);
            if (eventTvMore == null) {
                break missingId;
            }

            id = R.id.eventTvTags;
            android.widget.TextView eventTvTags = ViewBindings.findChildViewById(rootView, id);
            if (eventTvTags == null) {
                break missingId;
            }

            id = R.id.eventTvTime;
            android.widget.TextView eventTvTime = ViewBindings.findChildViewById(rootView, id);
            if (eventTvTime == null) {
                break missingId;
            }

            id = R.id.eventUser;
            androidx.fragment.app.FragmentContainerView eventUser = ViewBindings.findChildViewById(rootView, id);
            if (eventUser == null) {
                break missingId;
            }

            id = R.id.eventViewBottom;
            com.google.android.material.card.MaterialCardView eventViewBottom =
                    ViewBindings.findChildViewById(rootView, id);
            if (eventViewBottom == null) {
                break missingId;
            }

            // imageView13, imageView65 and the textView fields are required in the same way as the
            // named event views, so removing any of them from the layout makes bind throw.
            id = R.id.imageView13;
            android.widget.ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.imageView65;
            android.widget.ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
            if (imageView65 == null) {
                break missingId;
            }

            id = R.id.placeIvPhone;
            android.widget.ImageView placeIvPhone = ViewBindings.findChildViewById(rootView, id);
            if (placeIvPhone == null) {
                break missingId;
            }

            id = R.id.textView;
            android.widget.TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView10;
            android.widget.TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView14;
            android.widget.TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.ticketTvName;
            android.widget.TextView ticketTvName = ViewBindings.findChildViewById(rootView, id);
            if (ticketTvName == null) {
                break missingId;
            }

            // The FrameLayout cast applies only to the root, since the children were already cast
            // at their lookups. Reaching this line means all twenty-five references are non-null.
            return new FragmentEventBinding((android.widget.FrameLayout) rootView, eventBtnBottom, eventChgTags,
                    eventGrpUser, eventIBtnBack, eventIBtnSave, eventIvImage, eventMap, eventNsv, eventPlaceholder,
                    eventTvCategory, eventTvDate, eventTvDescription, eventTvLocation, eventTvMore, eventTvTags,
                    eventTvTime, eventUser, eventViewBottom, imageView13, imageView65, placeIvPhone, textView,
                    textView10, textView14, ticketTvName);
        }
        // getResourceName resolves the integer ID to its package:id/name form, so a missing
        // eventTvTime gives a message ending in id/eventTvTime.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, which keeps bind's @NonNull contract. No
        // fields are set, because the constructor was never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
