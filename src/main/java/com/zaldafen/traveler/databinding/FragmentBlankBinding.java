/*
 * Binds the fragment_blank layout, whose root is a CoordinatorLayout, to three typed fields: a
 * chip group, a text field and a LinearLayout. inflate builds the tree and passes it to bind,
 * which looks up each child by ID and throws if any is absent.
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

public final class FragmentBlankBinding implements ViewBinding {
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;

    @NonNull
    public final android.widget.EditText editText;

    @NonNull
    public final android.widget.LinearLayout parentLayout;

    private FragmentBlankBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
                                 @NonNull com.google.android.material.chip.ChipGroup chipGroup,
                                 @NonNull android.widget.EditText editText,
                                 @NonNull android.widget.LinearLayout parentLayout) {
        this.rootView = rootView;
        this.chipGroup = chipGroup;
        this.editText = editText;
        this.parentLayout = parentLayout;
    }

    @NonNull
    @Override
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates with attachToParent false, so parent only provides layout params. When
        // attaching is requested, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_blank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlankBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its resource name.
        int id;
        // The lookups run chipGroup, editText, parentLayout. If both chipGroup and parentLayout
        // are missing, only chipGroup is reported, because the first break skips the rest.
        missingId: {
            id = R.id.chipGroup;
            com.google.android.material.chip.ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.editText;
            android.widget.EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            android.widget.LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all three lookups, so a root of the wrong type
            // surfaces as ClassCastException only when every child was found.
            return new FragmentBlankBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, chipGroup,
                    editText, parentLayout);
        }
        // id still holds the ID of the failed lookup, which getResourceName turns into its
        // package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
