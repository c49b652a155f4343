/*
 * Binds the ei_input_widget layout, exposing a title TextView, the LinearLayout around it, a
 * LinearLayout for values and the root itself as widgetHolder. inflate produces the view and
 * defers to bind. bind resolves three children by id and reuses the root for the fourth field.
 * Callers keep the binding to reach these views and use getRoot to place the whole widget.
 */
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

public final class EiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * The same object as the private root, so changes through widgetHolder and through getRoot
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private EiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.title = title;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attachToParent then
    // decides whether it is added to the parent.
    View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Three lookups run here; the fourth field needs none, so only title, titleHolder or
    // value_holder_linear can cause the break.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(id);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it can never trigger the missing-view
      // path; the cast fails if the root is not a ConstraintLayout.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
          valueHolderLinear, widgetHolder);
    }
    // Runs only after a break, using the last id assigned before the null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
