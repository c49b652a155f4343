package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * This class holds a strong reference to the [View] for each IDd element
 * in the inflated layout. A variable will be created in the binding for *every* IDd view,
 * but null-ability annotations are added based on whether or not the view is available
 * in all layout variations.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ClassiAlertWidgetBinding implements ViewBinding {
  /**
   * getRoot returns this, so classi_alert_widget must have a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder rightTopButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiAlertWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull ImageHolder icon,
      @NonNull ImageHolder rightTopButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.rightTopButton = rightTopButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is not yet attached.
    View root = inflater.inflate(R.layout.classi_alert_widget, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_button;
      LinearLayout actionButton = rootView.findViewById(R.id.action_button);
      if (actionButton == null) {
        break missingId;
      }

      // The view found under icon must be an ImageHolder, or this assignment throws
      // ClassCastException.
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.right_top_button;
      ImageHolder rightTopButton = rootView.findViewById(R.id.right_top_button);
      if (rightTopButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed.
      return new ClassiAlertWidgetBinding((ConstraintLayout) rootView, actionButton, icon,
          rightTopButton, subtitle, title);
    }
    // Only the first missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
