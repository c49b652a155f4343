/*
 * Binds the ei_intern_qr_popup_showcode layout, which shows a QR image next to an owner image,
 * name and explanation over a background FrameLayout. The inflate methods produce the layout and
 * delegate to bind. bind finds five children by id and uses the root itself as baseConstraint. A
 * failed lookup ends in an exception that names the id. A successful one returns an instance whose
 * fields point at those views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiInternQrPopupShowcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundHolder;

  /**
   * Holds the same object as the private root, giving callers a public ConstraintLayout reference
   * without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout baseConstraint;

  @NonNull
  public final TextView ownerExplanation;

  @NonNull
  public final ImageHolder ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageHolder qrImage;

  private EiInternQrPopupShowcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundHolder, @NonNull ConstraintLayout baseConstraint,
      @NonNull TextView ownerExplanation, @NonNull ImageHolder ownerImage,
      @NonNull TextView ownerName, @NonNull ImageHolder qrImage) {
    this.rootView = rootView;
    this.backgroundHolder = backgroundHolder;
    this.baseConstraint = baseConstraint;
    this.ownerExplanation = ownerExplanation;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the returned binding's root is the layout,
    // never the parent.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_showcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupShowcodeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Order is backgroundHolder, owner_explanation, owner_image, owner_name, qr_image. Example: if
    // only owner_name is missing, the first three checks pass, id becomes R.id.owner_name, and
    // qr_image is never searched.
    missingId: {
      id = R.id.backgroundHolder;
      FrameLayout backgroundHolder = rootView.findViewById(id);
      if (backgroundHolder == null) {
        break missingId;
      }

      // Assigned between lookups without changing id, so it cannot be the cause of a break; a root
      // of another type throws ClassCastException here before the remaining children are checked.
      ConstraintLayout baseConstraint = (ConstraintLayout) rootView;

      id = R.id.owner_explanation;
      TextView ownerExplanation = rootView.findViewById(id);
      if (ownerExplanation == null) {
        break missingId;
      }

      id = R.id.owner_image;
      ImageHolder ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageHolder qrImage = rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as baseConstraint.
      return new EiInternQrPopupShowcodeBinding((ConstraintLayout) rootView, backgroundHolder,
          baseConstraint, ownerExplanation, ownerImage, ownerName, qrImage);
    }
    // Only reached after a break, so id names the first child lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
