/*
 * Binds the classi_course_large_widget layout. Its ConstraintLayout root holds a BadgeIcon, two
 * ImageHolders, a Guideline, four TextViews, a CircleButton and a LinearLayout. inflate builds the
 * tree from that layout, adds it to a parent only on request, and passes it to bind. bind resolves
 * every child by ID before calling the private constructor, so a returned binding has all fields
 * set. Each field is final and refers to a view inside the one tree passed to bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * A Guideline is a ConstraintLayout helper view, but it still needs an ID match like any other
   * child, or bind fails.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  /**
   * Typed as CircleButton, unlike line1 and line2, so the layout must use that class for
   * line2_icon or the lookup cast fails.
   */
  @NonNull
  public final CircleButton line2Icon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, and bind is the only caller, so every argument has been found non-null before an
   * instance exists.
   */
  private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull Guideline guideline2,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull CircleButton line2Icon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.guideline2 = guideline2;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line2Icon = line2Icon;
    this.linearLayout3 = linearLayout3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches inside inflate. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all ten views in declaration order and stops at the first null. id then names that
   * view in the exception. Only the integer matters, so each must equal the ID in the layout. The
   * root must be a ConstraintLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Example: if badge, continue_button and guideline2 are found but image is missing, the break
    // leaves id at R.id.image and the remaining six lookups never run.
    missingId: {
      id = R.id.badge;
      BadgeIcon badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // findViewById returns the view cast to the declared type. An ID reused on a view that is
      // not a Guideline therefore throws ClassCastException instead of being reported missing.
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2_icon;
      CircleButton line2Icon = rootView.findViewById(id);
      if (line2Icon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. continueButton and image
      // share ImageHolder, and line1, line2, subtitle and title share TextView, so a swap among
      // them would compile and bind the wrong views.
      return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          guideline2, image, line1, line2, line2Icon, linearLayout3, subtitle, title);
    }
    // Converts the integer ID to its resource name, so the message shows a named ID rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
