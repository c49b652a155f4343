/*
 * Inflates the classi_explanation_widget layout, or wraps a view already inflated from it, and
 * keeps typed references to its ConstraintLayout root and its children: three TextViews, a
 * FrameLayout and an ImageHolder. Both inflate overloads pass the inflated view to bind, which
 * looks up each child by id and stops with an exception at the first one it cannot find.
 * constraintHolder is not a child: bind takes it from the root itself, so it and getRoot return
 * the same object.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * The same object as rootView, taken by a cast in bind rather than a lookup, so it has no null
   * check of its own.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull ImageHolder imageView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.imageView = imageView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params here, and attaching afterwards, keeps the return value
    // the inflated root; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.classi_explanation_widget, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // The block is left either by the return inside it or by a break; only a break reaches the
    // code after it. Lookups run in field order, so if button and text are both missing, only
    // button's id is reported.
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
      // Needs no lookup: the id for this field names the root, so the root is reused.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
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
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ClassiExplanationWidgetBinding((ConstraintLayout) rootView, button, buttonHolder,
          constraintHolder, imageView, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
