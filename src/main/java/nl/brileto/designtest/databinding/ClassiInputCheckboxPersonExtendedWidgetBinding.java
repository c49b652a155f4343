/*
 * Wraps one inflated classi_input_checkbox_person_extended_widget layout: a ConstraintLayout root
 * and five required children, which are two ImageHolder views, a LinearLayout, a
 * MaskableFrameLayout and a TextView. The single-argument inflate delegates to the three-argument
 * one. That method inflates without attaching, optionally adds the root to the parent, and passes
 * the root to bind. bind checks the ids in field order and throws on the first one that is absent.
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
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputCheckboxPersonExtendedWidgetBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the narrower ConstraintLayout type, so callers can use
   * it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout icons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icons = icons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it. So the View returned here is
    // always the layout root that bind expects.
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_extended_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break jumps past the return to the throw, with id set to the lookup that failed. If
    // only imageMask is missing, the error names imageMask, not title.
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = rootView.findViewById(R.id.icons);
      if (icons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ClassiInputCheckboxPersonExtendedWidgetBinding((ConstraintLayout) rootView,
          checkbox, icons, image, imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
