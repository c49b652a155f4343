/*
 * Binds the classi_input_image_widget layout, whose root is a LinearLayout, and exposes seventeen
 * required child views. Most of the fields fall into four groups by id prefix: round_active,
 * round_inactive, square_active and square_inactive. Two MaskableFrameLayout views, imageMask and
 * imageMaskInactive, sit outside these groups. The binding only resolves and stores these views;
 * it shows, hides and fills none of them. inflate and bind work as in the other widget bindings,
 * with bind as the sole builder.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputImageWidgetBinding implements ViewBinding {
  /**
   * Unlike the other widget bindings here, the root is a LinearLayout, so getRoot returns that
   * type and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final LinearLayout roundActive;

  @NonNull
  public final TextView roundActiveFilename;

  @NonNull
  public final ImageHolder roundActiveIcon;

  @NonNull
  public final ImageHolder roundActiveImage;

  @NonNull
  public final TextView roundActiveText;

  @NonNull
  public final LinearLayout roundInactive;

  @NonNull
  public final FrameLayout roundInactiveBackground;

  @NonNull
  public final ImageHolder roundInactiveIcon;

  @NonNull
  public final TextView roundInactiveText;

  @NonNull
  public final FrameLayout squareActive;

  @NonNull
  public final BadgeIcon squareActiveBadge;

  @NonNull
  public final ImageHolder squareActiveImage;

  @NonNull
  public final FrameLayout squareInactive;

  @NonNull
  public final ImageHolder squareInactiveIcon;

  @NonNull
  public final TextView squareInactiveText;

  /**
   * Takes all seventeen views in the same order that bind looks them up. It stores them without
   * checks, so only bind, after verifying each view, calls it.
   */
  private ClassiInputImageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull MaskableFrameLayout imageMask, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull LinearLayout roundActive, @NonNull TextView roundActiveFilename,
      @NonNull ImageHolder roundActiveIcon, @NonNull ImageHolder roundActiveImage,
      @NonNull TextView roundActiveText, @NonNull LinearLayout roundInactive,
      @NonNull FrameLayout roundInactiveBackground, @NonNull ImageHolder roundInactiveIcon,
      @NonNull TextView roundInactiveText, @NonNull FrameLayout squareActive,
      @NonNull BadgeIcon squareActiveBadge, @NonNull ImageHolder squareActiveImage,
      @NonNull FrameLayout squareInactive, @NonNull ImageHolder squareInactiveIcon,
      @NonNull TextView squareInactiveText) {
    this.rootView = rootView;
    this.imageMask = imageMask;
    this.imageMaskInactive = imageMaskInactive;
    this.roundActive = roundActive;
    this.roundActiveFilename = roundActiveFilename;
    this.roundActiveIcon = roundActiveIcon;
    this.roundActiveImage = roundActiveImage;
    this.roundActiveText = roundActiveText;
    this.roundInactive = roundInactive;
    this.roundInactiveBackground = roundInactiveBackground;
    this.roundInactiveIcon = roundInactiveIcon;
    this.roundInactiveText = roundInactiveText;
    this.squareActive = squareActive;
    this.squareActiveBadge = squareActiveBadge;
    this.squareActiveImage = squareActiveImage;
    this.squareInactive = squareInactive;
    this.squareInactiveIcon = squareInactiveIcon;
    this.squareInactiveText = squareInactiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent. It still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.classi_input_image_widget, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputImageWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The seventeen lookups follow the field order, and each assigns id first, so the throw below
    // always names the lookup that failed. For example, if round_active_image is missing, the
    // lookups from imageMask through round_active_icon succeed. id then becomes
    // R.id.round_active_image, and the eleven later ids are never looked up.
    missingId: {
      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(R.id.imageMaskInactive);
      if (imageMaskInactive == null) {
        break missingId;
      }

      // From here on the ids are snake_case while the matching fields are camelCase, so search the
      // layout for round_active, not roundActive.
      id = R.id.round_active;
      LinearLayout roundActive = rootView.findViewById(R.id.round_active);
      if (roundActive == null) {
        break missingId;
      }

      id = R.id.round_active_filename;
      TextView roundActiveFilename = rootView.findViewById(R.id.round_active_filename);
      if (roundActiveFilename == null) {
        break missingId;
      }

      id = R.id.round_active_icon;
      ImageHolder roundActiveIcon = rootView.findViewById(R.id.round_active_icon);
      if (roundActiveIcon == null) {
        break missingId;
      }

      id = R.id.round_active_image;
      ImageHolder roundActiveImage = rootView.findViewById(R.id.round_active_image);
      if (roundActiveImage == null) {
        break missingId;
      }

      id = R.id.round_active_text;
      TextView roundActiveText = rootView.findViewById(R.id.round_active_text);
      if (roundActiveText == null) {
        break missingId;
      }

      id = R.id.round_inactive;
      LinearLayout roundInactive = rootView.findViewById(R.id.round_inactive);
      if (roundInactive == null) {
        break missingId;
      }

      id = R.id.round_inactive_background;
      // This background is a FrameLayout, and the round_active group binds no matching background
      // view.
      FrameLayout roundInactiveBackground = rootView.findViewById(R.id.round_inactive_background);
      if (roundInactiveBackground == null) {
        break missingId;
      }

      id = R.id.round_inactive_icon;
      ImageHolder roundInactiveIcon = rootView.findViewById(R.id.round_inactive_icon);
      if (roundInactiveIcon == null) {
        break missingId;
      }

      id = R.id.round_inactive_text;
      TextView roundInactiveText = rootView.findViewById(R.id.round_inactive_text);
      if (roundInactiveText == null) {
        break missingId;
      }

      id = R.id.square_active;
      FrameLayout squareActive = rootView.findViewById(R.id.square_active);
      if (squareActive == null) {
        break missingId;
      }

      id = R.id.square_active_badge;
      // squareActiveBadge is the only BadgeIcon in this binding; a view of another type under this
      // id fails the assignment with ClassCastException.
      BadgeIcon squareActiveBadge = rootView.findViewById(R.id.square_active_badge);
      if (squareActiveBadge == null) {
        break missingId;
      }

      id = R.id.square_active_image;
      ImageHolder squareActiveImage = rootView.findViewById(R.id.square_active_image);
      if (squareActiveImage == null) {
        break missingId;
      }

      id = R.id.square_inactive;
      FrameLayout squareInactive = rootView.findViewById(R.id.square_inactive);
      if (squareInactive == null) {
        break missingId;
      }

      id = R.id.square_inactive_icon;
      ImageHolder squareInactiveIcon = rootView.findViewById(R.id.square_inactive_icon);
      if (squareInactiveIcon == null) {
        break missingId;
      }

      id = R.id.square_inactive_text;
      TextView squareInactiveText = rootView.findViewById(R.id.square_inactive_text);
      if (squareInactiveText == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. The cast still fails with
      // ClassCastException if the layout's root is not a LinearLayout, even though every child
      // exists.
      return new ClassiInputImageWidgetBinding((LinearLayout) rootView, imageMask, imageMaskInactive,
          roundActive, roundActiveFilename, roundActiveIcon, roundActiveImage, roundActiveText,
          roundInactive, roundInactiveBackground, roundInactiveIcon, roundInactiveText, squareActive,
          squareActiveBadge, squareActiveImage, squareInactive, squareInactiveIcon,
          squareInactiveText);
    }
    // getResourceName turns the int id into a package:id/name string, for example one ending in
    // ":id/round_active_image" for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
