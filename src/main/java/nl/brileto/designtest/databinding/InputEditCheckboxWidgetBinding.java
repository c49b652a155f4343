/*
 * Binds the input_edit_checkbox_widget layout, giving typed access to a Switch, a progress bar and
 * a title. Either inflate overload creates the view tree and passes it to bind. bind confirms all
 * three views exist under the root before it builds the binding, and throws on the first one that
 * is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InputEditCheckboxWidgetBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the given view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ProgressBar switchButtonProgress;

  @NonNull
  public final TextView title;

  private InputEditCheckboxWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull ProgressBar switchButtonProgress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.switchButtonProgress = switchButtonProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the root gets matching layout parameters;
    // addView below attaches it only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.input_edit_checkbox_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputEditCheckboxWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.switch_button;
      // The Switch is looked up first, so if it is missing the exception names switch_button even
      // when switch_button_progress or title is missing as well.
      Switch switchButton = rootView.findViewById(R.id.switch_button);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_button_progress;
      ProgressBar switchButtonProgress = rootView.findViewById(R.id.switch_button_progress);
      if (switchButtonProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All three views were found before this line, so the constructor never receives a null
      // field.
      return new InputEditCheckboxWidgetBinding((LinearLayout) rootView, switchButton,
          switchButtonProgress, title);
    }
    // id holds the failed lookup's resource ID; with switch_button and switch_button_progress
    // present but no title, the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
