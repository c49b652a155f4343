/*
 * Wraps an inflated button_row_widget_tab layout and keeps typed references to its tab, icon and
 * text field, so callers do not search the tree again. Both inflate overloads build the view tree
 * and hand it to bind, which checks the required children and creates the holder; bind also works
 * on a view that already exists. The root must itself be a PointyTab, because it serves both as
 * the root and as the button background.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

public final class ButtonRowWidgetTabBinding implements ViewBinding {
  @NonNull
  private final PointyTab rootView;

  /**
   * The same object as rootView: bind casts the root to fill this field instead of looking up a
   * child.
   */
  @NonNull
  public final PointyTab buttonBackground;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView textField;

  private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView,
      @NonNull PointyTab buttonBackground, @NonNull ImageHolder icon,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.icon = icon;
    this.textField = textField;
  }

  @Override
  @NonNull
  public PointyTab getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, because with true the inflater
    // returns the parent and bind would search the wrong view. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a PointyTab fails here with a ClassCastException before any child
      // lookup.
      PointyTab buttonBackground = (PointyTab) rootView;
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon,
          textField);
    }
    // The id still holds the lookup that failed, so a missing text field is reported as a name of
    // the form package:id/text_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
