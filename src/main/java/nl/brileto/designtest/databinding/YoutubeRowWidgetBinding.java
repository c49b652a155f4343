/*
 * Binds the youtube_row_widget layout, a LinearLayout root with five children: a RelativeLayout
 * circleButton, two ImageHolder views and two TextViews. inflate builds the tree, and bind
 * resolves every child by id in the order circleButton, circleButtonIcon, dateLabel, imageView,
 * textView before constructing the binding. The first id not found stops the lookups and is
 * reported by name in a NullPointerException.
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

public final class YoutubeRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field type must match the layout's view class or a superclass of it, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout circleButton;

  @NonNull
  public final ImageHolder circleButtonIcon;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textView;

  private YoutubeRowWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circleButton, @NonNull ImageHolder circleButtonIcon,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.circleButton = circleButton;
    this.circleButtonIcon = circleButtonIcon;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent, while
    // the returned view stays the root rather than parent.
    View root = inflater.inflate(R.layout.youtube_row_widget, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeRowWidgetBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.circleButton;
      RelativeLayout circleButton = rootView.findViewById(id);
      if (circleButton == null) {
        break missingId;
      }

      id = R.id.circleButtonIcon;
      ImageHolder circleButtonIcon = rootView.findViewById(id);
      if (circleButtonIcon == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast needs the top view to be a
      // LinearLayout.
      return new YoutubeRowWidgetBinding((LinearLayout) rootView, circleButton, circleButtonIcon,
          dateLabel, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
