/*
 * Gives typed access to the page image header widget: a LinearLayout root whose tree includes two
 * ImageHolders, a RelativeLayout and two TextViews. inflate creates the tree and delegates to
 * bind, which validates five ids in sequence. The resulting holder only keeps the references, and
 * getRoot returns the root LinearLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PageImageHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relHeaderHolder;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Stores references without checking them, which is why it stays private behind bind.
   */
  private PageImageHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder backgroundView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout relHeaderHolder, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.imageView = imageView;
    this.relHeaderHolder = relHeaderHolder;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageImageHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root parent-specific layout params
    // without adding it. addView then attaches it only on request, and bind runs against the same
    // root in both cases.
    View root = inflater.inflate(R.layout.page_image_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the tree lacks rel_header_holder, backgroundView and imageView are found and id
   * becomes R.id.rel_header_holder. The break then skips the subtitle and title lookups, and the
   * message ends with id/rel_header_holder.
   */
  @NonNull
  public static PageImageHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rel_header_holder;
      RelativeLayout relHeaderHolder = rootView.findViewById(id);
      if (relHeaderHolder == null) {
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

      return new PageImageHeaderWidgetBinding((LinearLayout) rootView, backgroundView, imageView,
          relHeaderHolder, subtitleLabel, titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
