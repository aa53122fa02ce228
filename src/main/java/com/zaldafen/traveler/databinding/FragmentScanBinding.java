/*
 * Binds the fragment_scan layout, whose FrameLayout root holds a DecoratedBarcodeView and a
 * ProgressBar, to a typed holder. The inflate overloads build the views and hand them to bind.
 * bind finds both children before constructing the holder and otherwise throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.zaldafen.traveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zaldafen.traveler.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * DecoratedBarcodeView comes from the zxing-android-embedded barcode library; this class only
   * holds the reference and never starts or pauses the scanner.
   */
  @NonNull
  public final DecoratedBarcodeView scanBarcodeScanner;

  @NonNull
  public final ProgressBar scanProgressBar;

  private FragmentScanBinding(@NonNull FrameLayout rootView,
      @NonNull DecoratedBarcodeView scanBarcodeScanner, @NonNull ProgressBar scanProgressBar) {
    this.rootView = rootView;
    this.scanBarcodeScanner = scanBarcodeScanner;
    this.scanProgressBar = scanProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's LayoutParams; attaching happens in the next step, so
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout; the cast happens only once both lookups succeed.
   */
  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // With two lookups, the first failure decides the message: if scanBarcodeScanner is missing,
    // it is reported even when scanProgressBar is also missing.
    missingId: {
      id = R.id.scanBarcodeScanner;
      DecoratedBarcodeView scanBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (scanBarcodeScanner == null) {
        break missingId;
      }

      id = R.id.scanProgressBar;
      ProgressBar scanProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (scanProgressBar == null) {
        break missingId;
      }

      return new FragmentScanBinding((FrameLayout) rootView, scanBarcodeScanner, scanProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
