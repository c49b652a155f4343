/*
 * Wraps the input_select_contact_widget layout, a RelativeLayout root with a badge, an icon
 * container, an ImageHolder, a MaskableFrameLayout, and title and subtitle labels. inflate builds
 * the tree and passes the root to bind, which looks up all six children by id before the private
 * constructor stores them. Callers reach the children through the public final fields and the root
 * through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeElement;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class InputSelectContactWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BadgeElement badge;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private InputSelectContactWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BadgeElement badge, @NonNull FrameLayout iconHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout imageViewMask, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.badge = badge;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSelectContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; the root is added to parent afterwards when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.input_select_contact_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSelectContactWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order badge, icon_holder, imageView, imageViewMask, subtitleLabel,
    // titleLabel; id is reassigned before each, so a break reports only the first missing one, and
    // a layout lacking both imageView and titleLabel reports imageView.
    missingId: {
      id = R.id.badge;
      BadgeElement badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      FrameLayout iconHolder = rootView.findViewById(R.id.icon_holder);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(R.id.imageViewMask);
      if (imageViewMask == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(R.id.subtitleLabel);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a RelativeLayout for the
      // cast.
      return new InputSelectContactWidgetBinding((RelativeLayout) rootView, badge, iconHolder,
          imageView, imageViewMask, subtitleLabel, titleLabel);
    }
    // The readable resource name, not the int id, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
