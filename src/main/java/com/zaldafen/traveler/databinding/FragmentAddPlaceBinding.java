/*
 * Holds typed references to the views of the fragment_add_place layout, whose root is a
 * ScrollView, so callers can reach each widget through a field instead of repeated lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind looks up each required child
 * by ID in a fixed order and builds the binding only if every one is found. The fields are set
 * once in the private constructor and never change, so an instance stays tied to the one view tree
 * it was bound to.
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

public final class FragmentAddPlaceBinding implements ViewBinding {
    /**
     * Same object as addPlace, because bind passes the root view for both, so getRoot() and
     * addPlace return one ScrollView.
     */
    @NonNull
    private final android.widget.ScrollView rootView;

    /**
     * Not searched for among the children: bind fills it by casting the root view itself, so it is
     * the layout's top-level view.
     */
    @NonNull
    public final android.widget.ScrollView addPlace;

    @NonNull
    public final android.widget.Button addPlaceBtnCreate;

    @NonNull
    public final android.widget.EditText addPlaceEtDescription;

    @NonNull
    public final android.widget.EditText addPlaceEtLocation;

    @NonNull
    public final android.widget.EditText addPlaceEtName;

    @NonNull
    public final android.widget.EditText addPlaceEtPhone;

    @NonNull
    public final android.widget.EditText addPlaceEtTimes;

    @NonNull
    public final android.widget.EditText addPlaceEtUrl;

    @NonNull
    public final android.widget.ImageButton addPlaceIbEventImage;

    @NonNull
    public final android.widget.Spinner addPlaceTagSpinner;

    /**
     * bind treats each of these ImageViews as required, so removing any of them from the layout
     * makes binding throw.
     */
    @NonNull
    public final android.widget.ImageView imageView12;

    @NonNull
    public final android.widget.ImageView imageView15;

    @NonNull
    public final android.widget.ImageView imageView16;

    @NonNull
    public final android.widget.ImageView imageView17;

    @NonNull
    public final android.widget.ImageView imageView18;

    @NonNull
    public final android.widget.ImageView imageView19;

    /**
     * Typed as a ConstraintLayout even though its ID reads otherwise; bind casts to this type, so
     * a view of another class under this ID fails with ClassCastException.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout4;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null; the constructor copies the references without checking them again.
     */
    private FragmentAddPlaceBinding(@NonNull android.widget.ScrollView rootView,
                                    @NonNull android.widget.ScrollView addPlace,
                                    @NonNull android.widget.Button addPlaceBtnCreate,
                                    @NonNull android.widget.EditText addPlaceEtDescription,
                                    @NonNull android.widget.EditText addPlaceEtLocation,
                                    @NonNull android.widget.EditText addPlaceEtName,
                                    @NonNull android.widget.EditText addPlaceEtPhone,
                                    @NonNull android.widget.EditText addPlaceEtTimes,
                                    @NonNull android.widget.EditText addPlaceEtUrl,
                                    @NonNull android.widget.ImageButton addPlaceIbEventImage,
                                    @NonNull android.widget.Spinner addPlaceTagSpinner,
                                    @NonNull android.widget.ImageView imageView12,
                                    @NonNull android.widget.ImageView imageView15,
                                    @NonNull android.widget.ImageView imageView16,
                                    @NonNull android.widget.ImageView imageView17,
                                    @NonNull android.widget.ImageView imageView18,
                                    @NonNull android.widget.ImageView imageView19,
                                    @NonNull androidx.constraintlayout.widget.ConstraintLayout linearLayout4) {
        this.rootView = rootView;
        this.addPlace = addPlace;
        this.addPlaceBtnCreate = addPlaceBtnCreate;
        this.addPlaceEtDescription = addPlaceEtDescription;
        this.addPlaceEtLocation = addPlaceEtLocation;
        this.addPlaceEtName = addPlaceEtName;
        this.addPlaceEtPhone = addPlaceEtPhone;
        this.addPlaceEtTimes = addPlaceEtTimes;
        this.addPlaceEtUrl = addPlaceEtUrl;
        this.addPlaceIbEventImage = addPlaceIbEventImage;
        this.addPlaceTagSpinner = addPlaceTagSpinner;
        this.imageView12 = imageView12;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.linearLayout4 = linearLayout4;
    }

    /**
     * Returns the narrower ScrollView type, which Java allows for an override of ViewBinding's
     * getRoot(), so callers need no cast.
     */
    @NonNull
    @Override
    public android.widget.ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params derived from a parent and is left
     * unattached for the caller to place.
     */
    @NonNull
    public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentAddPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always passes false so that parent only supplies layout params; attaching is done
        // separately below. This keeps the inflater's return value the new root rather than the
        // parent, which inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_add_place, parent, false);
        if (attachToParent) {
            // The root is already in the parent by the time bind runs, so the lookups behave the
            // same whether or not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a ScrollView, before any child lookup, because
     * the cast comes first.
     */
    @NonNull
    public static FragmentAddPlaceBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its resource name.
        int id;
        // id always holds the ID of the lookup just attempted, so after a break it identifies the
        // absent view. If both addPlaceEtName and imageView18 are missing, only addPlaceEtName is
        // reported, since it is searched first.
        missingId: {
            // The root is cast rather than searched for, so this binding never checks for an
            // addPlace ID among the children.
            android.widget.ScrollView addPlace = (android.widget.ScrollView) rootView;

            id = R.id.addPlaceBtnCreate;
            // findChildViewById returns null when no view has this ID. The generic result is cast
            // to the declared type on assignment, so a view with the ID but a different class
            // throws ClassCastException instead of reaching the null check.
            android.widget.Button addPlaceBtnCreate = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceBtnCreate == null) {
                break missingId;
            }

            id = R.id.addPlaceEtDescription;
            android.widget.EditText addPlaceEtDescription = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtDescription == null) {
                break missingId;
            }

            id = R.id.addPlaceEtLocation;
            android.widget.EditText addPlaceEtLocation = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtLocation == null) {
                break missingId;
            }

            id = R.id.addPlaceEtName;
            android.widget.EditText addPlaceEtName = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtName == null) {
                break missingId;
            }

            id = R.id.addPlaceEtPhone;
            android.widget.EditText addPlaceEtPhone = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtPhone == null) {
                break missingId;
            }

            id = R.id.addPlaceEtTimes;
            android.widget.EditText addPlaceEtTimes = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtTimes == null) {
                break missingId;
            }

            id = R.id.addPlaceEtUrl;
            android.widget.EditText addPlaceEtUrl = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceEtUrl == null) {
                break missingId;
            }

            id = R.id.addPlaceIbEventImage;
            android.widget.ImageButton addPlaceIbEventImage =
                    ViewBindings.findChildViewById(rootView, id);
            if (addPlaceIbEventImage == null) {
                break missingId;
            }

            id = R.id.addPlaceTagSpinner;
            android.widget.Spinner addPlaceTagSpinner = ViewBindings.findChildViewById(rootView, id);
            if (addPlaceTagSpinner == null) {
                break missingId;
            }

            id = R.id.imageView12;
            android.widget.ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView15;
            android.widget.ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
            if (imageView15 == null) {
                break missingId;
            }

            id = R.id.imageView16;
            android.widget.ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.imageView17;
            android.widget.ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null) {
                break missingId;
            }

            id = R.id.imageView18;
            android.widget.ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }

            id = R.id.imageView19;
            android.widget.ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            androidx.constraintlayout.widget.ConstraintLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root is passed twice, once as
            // rootView and once as addPlace.
            return new FragmentAddPlaceBinding((android.widget.ScrollView) rootView, addPlace,
                    addPlaceBtnCreate, addPlaceEtDescription, addPlaceEtLocation, addPlaceEtName, addPlaceEtPhone,
                    addPlaceEtTimes, addPlaceEtUrl, addPlaceIbEventImage, addPlaceTagSpinner, imageView12, imageView15,
                    imageView16, imageView17, imageView18, imageView19, linearLayout4);
        }
        // getResourceName turns the integer ID into its package:type/name form, so a missing
        // addPlaceEtUrl gives a message ending in id/addPlaceEtUrl rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, which keeps bind's @NonNull return. No
        // binding object exists after this, because the constructor is never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
