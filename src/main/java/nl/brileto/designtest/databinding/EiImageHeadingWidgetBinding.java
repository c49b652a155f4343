/*
 * Binds the ei_image_heading_widget layout, whose ConstraintLayout root holds a single required
 * child, the headerImage ImageHolder. Both inflate overloads go through bind, which checks for
 * that one child by id and builds the holder around it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiImageHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder headerImage;

  private EiImageHeadingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root even when a
    // parent is given, so bind receives the right view.
    View root = inflater.inflate(R.layout.ei_image_heading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block has a single exit: a missing header_image jumps to the
    // throw below with id already set to R.id.header_image.
    missingId: {
      id = R.id.header_image;
      ImageHolder headerImage = rootView.findViewById(R.id.header_image);
      if (headerImage == null) {
        break missingId;
      }

      return new EiImageHeadingWidgetBinding((ConstraintLayout) rootView, headerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
