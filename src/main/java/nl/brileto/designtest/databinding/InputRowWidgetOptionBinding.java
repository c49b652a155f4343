/*
 * Wraps the input_row_widget_option layout, a LinearLayout holding a Button and a TextView. Both
 * inflate overloads route through bind, which confirms both children exist before the private
 * constructor stores them, so neither field is ever null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputRowWidgetOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  private InputRowWidgetOptionBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowWidgetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout params come from parent, then attaches manually if
    // requested; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.input_row_widget_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so if button is found but textView is not, the block exits
    // with id equal to R.id.textView.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new InputRowWidgetOptionBinding((LinearLayout) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
