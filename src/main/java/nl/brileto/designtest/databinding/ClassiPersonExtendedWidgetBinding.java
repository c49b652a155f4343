/*
 * Builds a typed view holder for the classi_person_extended_widget layout: a root ConstraintLayout
 * plus seven children, among them a RelativeLayout and two CircleButton views. Both inflate
 * overloads end in bind. bind resolves each child by ID before the private constructor runs, so a
 * finished binding never holds a null field. Bindings share nothing with each other.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonExtendedWidgetBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns it with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * button and imageIcon have the same class and differ only by the ID they were looked up with,
   * R.id.button and R.id.image_icon.
   */
  @NonNull
  public final CircleButton button;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final RelativeLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final CircleButton imageIcon;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this constructor, and only after all seven views were found.
   */
  private ClassiPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton button, @NonNull ImageHolder continueButton,
      @NonNull RelativeLayout icons, @NonNull ImageHolder image, @NonNull CircleButton imageIcon,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.continueButton = continueButton;
    this.icons = icons;
    this.image = image;
    this.imageIcon = imageIcon;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller adds the returned root wherever it is
   * needed.
   */
  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach even when attachToParent is true. Attaching through the
   * inflater would make it return the parent, and bind must receive the inflated root. A true flag
   * with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_person_extended_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants. Assigning its result to a typed local
   * throws ClassCastException if a view with that ID has another class.
   */
  @NonNull
  public static ClassiPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button;
      CircleButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icons;
      RelativeLayout icons = rootView.findViewById(id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_icon;
      CircleButton imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiPersonExtendedWidgetBinding((ConstraintLayout) rootView, button,
          continueButton, icons, image, imageIcon, imageMask, title);
    }
    // The id variable is still set to the lookup that failed. If only image_icon is absent, the
    // first four lookups pass and the message names the image_icon ID. Resources.getResourceName
    // gives it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
