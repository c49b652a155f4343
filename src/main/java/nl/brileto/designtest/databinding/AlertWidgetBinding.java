/*
 * Binds the alert_widget layout, which holds an icon ImageHolder and a TextView under a
 * LinearLayout root. inflate creates the tree and optionally attaches it, then bind resolves
 * icon_view and text_field in that order. The Java field names are camel-case forms of those
 * snake-case IDs.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AlertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final TextView textField;

  private AlertWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params for that
    // container; the root is added, if at all, by the addView afterwards.
    View root = inflater.inflate(R.layout.alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_view;
      ImageHolder iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      // Reaching this line means both views were found, so both public fields are non-null; the
      // root must be a LinearLayout for the cast to succeed.
      return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
