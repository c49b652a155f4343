/*
 * Wraps the ei_input_image_widget layout, whose LinearLayout root carries one required child, the
 * jsonField TextView. inflate creates and optionally attaches the tree; bind then checks for that
 * child by id and either returns the binding or throws.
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

public final class EiInputImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private EiInputImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the caller decides later where getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.json_field;
      TextView jsonField = rootView.findViewById(R.id.json_field);
      if (jsonField == null) {
        break missingId;
      }

      // Reached only when json_field was found; the root must be a LinearLayout for the cast to
      // succeed.
      return new EiInputImageWidgetBinding((LinearLayout) rootView, jsonField);
    }
    // Runs only after the break, with id equal to R.id.json_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
