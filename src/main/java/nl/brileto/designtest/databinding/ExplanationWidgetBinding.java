/*
 * Binds the explanation_widget layout, a ConstraintLayout root with an ImageHolder and a text
 * field. inflate turns the layout into views and passes the root to bind. bind looks up both
 * children by id, first imageView and then textfield. It builds the binding only when both exist
 * and otherwise throws with the name of the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * Simple class to bind the views of explanation_widget.xml.
 */
public final class ExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textfield;

  private ExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder imageView, @NonNull TextView textfield) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textfield = textfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done separately so that the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.explanation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplanationWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textfield;
      TextView textfield = rootView.findViewById(id);
      if (textfield == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of any other type throws
      // ClassCastException.
      return new ExplanationWidgetBinding((ConstraintLayout) rootView, imageView, textfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that failed, so the message names that view's resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
