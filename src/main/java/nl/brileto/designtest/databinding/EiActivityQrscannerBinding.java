/*
 * Binds the ei_activity_qrscanner layout, keeping a back icon, a FrameLayout, a guideline, a logo
 * and top-bar views as final fields beside a ConstraintLayout root. Both inflate overloads finish
 * in bind. bind finds each view by ID in a fixed order and throws on the first one it does not
 * find, so callers get either a fully populated binding or an exception.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiActivityQrscannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder backIcon;

  @NonNull
  public final FrameLayout barcode;

  /**
   * A Guideline is a child of the ConstraintLayout and gets an ID lookup like any other view, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView topbarText;

  @NonNull
  public final LinearLayout topbarlineair;

  private EiActivityQrscannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder backIcon, @NonNull FrameLayout barcode, @NonNull Guideline guideline4,
      @NonNull ImageView logo, @NonNull TextView topbarText,
      @NonNull LinearLayout topbarlineair) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.barcode = barcode;
    this.guideline4 = guideline4;
    this.logo = logo;
    this.topbarText = topbarText;
    this.topbarlineair = topbarlineair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no container layout params and is not attached to any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root its layout params. The root is added to parent only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ei_activity_qrscanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiActivityQrscannerBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id takes that lookup's ID, and a null result breaks to the throw. If
    // topbar_text and topbarlineair are both absent, only topbar_text is reported.
    missingId: {
      id = R.id.backIcon;
      ImageHolder backIcon = rootView.findViewById(R.id.backIcon);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.barcode;
      FrameLayout barcode = rootView.findViewById(R.id.barcode);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(R.id.guideline4);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.topbar_text;
      TextView topbarText = rootView.findViewById(R.id.topbar_text);
      if (topbarText == null) {
        break missingId;
      }

      id = R.id.topbarlineair;
      LinearLayout topbarlineair = rootView.findViewById(R.id.topbarlineair);
      if (topbarlineair == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new EiActivityQrscannerBinding((ConstraintLayout) rootView, backIcon, barcode,
          guideline4, logo, topbarText, topbarlineair);
    }
    // For example, a missing logo leaves id equal to R.id.logo, and the message ends with that
    // ID's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
