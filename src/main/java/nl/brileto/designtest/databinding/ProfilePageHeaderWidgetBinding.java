/*
 * Binds the profile page header layout, which has a LinearLayout root and eleven child views.
 * These are image holders, a maskable frame, two square image buttons, a progress bar, an overlay
 * and two text labels. Inflation from R.layout.profile_page_header_widget always goes through
 * bind, which resolves every child by id in a fixed order. bind throws with the first missing id
 * rather than returning a partly filled binding. Views are reached through the public final
 * fields, and the root only through getRoot.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareImageView;

public final class ProfilePageHeaderWidgetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the LinearLayout type that bind casts the
   * supplied view to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final RelativeLayout editOverlay;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final SquareImageView leftButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SquareImageView rightButton;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  private ProfilePageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull RelativeLayout editOverlay,
      @NonNull ImageView eggOutline, @NonNull FrameLayout frameLayout,
      @NonNull MaskableFrameLayout imageMask, @NonNull ImageHolder imageView,
      @NonNull SquareImageView leftButton, @NonNull ProgressBar progressBar,
      @NonNull SquareImageView rightButton, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.editOverlay = editOverlay;
    this.eggOutline = eggOutline;
    this.frameLayout = frameLayout;
    this.imageMask = imageMask;
    this.imageView = imageView;
    this.leftButton = leftButton;
    this.progressBar = progressBar;
    this.rightButton = rightButton;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachToRoot stays false, and adding to the
    // parent is done separately so that the widget root is what gets bound.
    View root = inflater.inflate(R.layout.profile_page_header_widget, parent, false);
    // attachToParent set to true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePageHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and leaves id set to the
    // lookup that returned null.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.editOverlay;
      RelativeLayout editOverlay = rootView.findViewById(id);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(id);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      // An id constant is not tied to one layout. This lookup only checks that some view with that
      // id exists under this root, and the assignment casts it to ImageHolder, throwing
      // ClassCastException if it is of another class.
      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.leftButton;
      SquareImageView leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      // progressBar must be present like every other child, even though a progress indicator may
      // often be hidden; visibility does not matter to findViewById, only presence.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SquareImageView rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      TextView subtitleLabel = rootView.findViewById(id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound view itself to be the layout root. Passing an
      // inner child of the header throws ClassCastException even if all the ids resolve.
      return new ProfilePageHeaderWidgetBinding((LinearLayout) rootView, backgroundView,
          editOverlay, eggOutline, frameLayout, imageMask, imageView, leftButton, progressBar,
          rightButton, subtitleLabel, titleLabel);
    }
    // Only the first missing id is reported, as its package:type/entry resource name; any later
    // missing views surface only after that one is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
