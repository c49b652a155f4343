/*
 * Binds the image_strip_widget_image layout, whose root is a RelativeLayout with one ImageHolder
 * under id imageView. The inflate overloads create the tree and pass it to bind. bind finds
 * imageView or throws with its resource name, and getRoot returns the root typed as
 * RelativeLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageStripWidgetImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  private ImageStripWidgetImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStripWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is returned instead of the parent because attach is false, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.image_strip_widget_image, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStripWidgetImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      // Searches rootView and every descendant, so the match may be nested at any depth.
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ImageStripWidgetImageBinding((RelativeLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
