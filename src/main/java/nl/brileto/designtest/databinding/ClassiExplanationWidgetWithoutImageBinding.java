/*
 * Inflates the classi_explanation_widget_without_image layout, or wraps a view already inflated
 * from it, and keeps typed references to its ConstraintLayout root, three TextViews and a
 * FrameLayout. Each inflate overload ends in bind, which finds the children by id and builds the
 * instance only when every one is present. constraintHolder is the root itself, taken with a cast,
 * so it refers to the same object that getRoot returns.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * The same object as rootView; bind sets it from the root with a cast, without a lookup or null
   * check.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater uses parent only to size the root's layout params and returns the
    // inflated view itself, which is what bind expects.
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Lookups run in field order and the first null breaks out. For example, with button_holder
    // and title both missing, the message names button_holder, using the full package:type/entry
    // name from getResourceName.
    missingId: {
      TextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }
      FrameLayout buttonHolder = rootView.findViewById(R.id.button_holder);
      if (buttonHolder == null) {
        id = R.id.button_holder;
        break missingId;
      }
      // No lookup is done here, since the root itself carries this id.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
