/*
 * Wraps the input_row_widget_switch layout, a LinearLayout holding a Switch and a TextView.
 * inflate creates the tree and passes its root to bind, which finds both children by id and only
 * then builds the binding, so callers get either a complete binding or an exception.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputRowWidgetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  private InputRowWidgetSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that addView below, not the inflater, attaches the root; this
    // keeps the returned root as the inflated view and needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.input_row_widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id holds whichever of switchView or textView was sought first and not found.
    missingId: {
      id = R.id.switchView;
      Switch switchView = rootView.findViewById(R.id.switchView);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      return new InputRowWidgetSwitchBinding((LinearLayout) rootView, switchView, textView);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
