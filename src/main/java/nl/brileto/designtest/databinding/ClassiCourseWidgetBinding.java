/*
 * Inflates the classi_course_widget layout, or wraps a view already inflated from it, and keeps
 * typed references to its ConstraintLayout root and five children: two ImageHolder views and three
 * TextViews. Each inflate overload ends in bind, which finds every child by id and builds the
 * instance only when all five are present. The references are final and are set once by the
 * private constructor, so callers read them straight from the public fields.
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

public final class ClassiCourseWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull ImageHolder image, @NonNull TextView line1,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, and
    // returns the inflated view rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.classi_course_widget, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it; with false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseWidgetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Lookups run in field order and stop at the first null. For example, if both image and title
    // are missing, only image's id reaches the exception, and the message carries its full
    // package:type/entry name from getResourceName.
    missingId: {
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        id = R.id.continue_button;
        break missingId;
      }
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        id = R.id.line1;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ClassiCourseWidgetBinding((ConstraintLayout) rootView, continueButton, image,
          line1, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
