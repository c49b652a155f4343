/*
 * Wraps the ei_input_checkbox_widget layout: a LinearLayout root with a checkboxSwitch
 * SwitchCompat and a checkboxText TextView. inflate produces the tree and, when attachToParent is
 * true, adds it to the given parent before handing the root to bind. bind finds both children by
 * id and returns the binding only if both exist; otherwise it throws.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputCheckboxWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkboxSwitch;

  @NonNull
  public final TextView checkboxText;

  private EiInputCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkboxSwitch, @NonNull TextView checkboxText) {
    this.rootView = rootView;
    this.checkboxSwitch = checkboxSwitch;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_input_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputCheckboxWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_switch;
      SwitchCompat checkboxSwitch = rootView.findViewById(R.id.checkbox_switch);
      if (checkboxSwitch == null) {
        break missingId;
      }

      id = R.id.checkbox_text;
      TextView checkboxText = rootView.findViewById(R.id.checkbox_text);
      if (checkboxText == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; binding a different root type
      // fails with a ClassCastException.
      return new EiInputCheckboxWidgetBinding((LinearLayout) rootView, checkboxSwitch,
          checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries a message such as one ending in id/checkbox_text when that
    // view is the first absent one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
