/*
 * Binds the views of the classi_track_widget layout to typed fields, so callers can reach them
 * without their own lookups. The inflate overloads build the layout and hand its root to bind.
 * bind finds each of the eleven child views by id, and the private constructor only stores what
 * bind found. bind stops at the first id it cannot find, so a binding object exists only when
 * every field holds a view. Callers use getRoot to place or attach the whole tree.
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

public final class ClassiTrackWidgetBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon bottomRightBadge;

  @NonNull
  public final BadgeIcon bottomRightButton;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final LinearLayout iconrow;

  @NonNull
  public final ImageHolder image;

  /**
   * A Guideline is a ConstraintLayout helper rather than a visible widget, yet bind requires it
   * just like the other views.
   */
  @NonNull
  public final Guideline imageTextSep;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleButton topRightButton;

  private ClassiTrackWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon bottomRightBadge, @NonNull BadgeIcon bottomRightButton,
      @NonNull ImageHolder continueButton, @NonNull LinearLayout iconrow,
      @NonNull ImageHolder image, @NonNull Guideline imageTextSep, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull TextView line3, @NonNull TextView title,
      @NonNull CircleButton topRightButton) {
    this.rootView = rootView;
    this.bottomRightBadge = bottomRightBadge;
    this.bottomRightButton = bottomRightButton;
    this.continueButton = continueButton;
    this.iconrow = iconrow;
    this.image = image;
    this.imageTextSep = imageTextSep;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.title = title;
    this.topRightButton = topRightButton;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params from the root's layout_ attributes,
   * and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTrackWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit that parent type, but attach stays
    // false. If the inflater attached the view, it would return the parent instead of the layout
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.classi_track_widget, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTrackWidgetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Any break jumps out of this block to the throw below, skipping the return, and id still
    // holds the id whose lookup gave null. Lookups run in this fixed order, so only the first
    // missing view is reported and later ids go unchecked.
    missingId: {
      id = R.id.bottom_right_badge;
      BadgeIcon bottomRightBadge = rootView.findViewById(id);
      if (bottomRightBadge == null) {
        break missingId;
      }

      id = R.id.bottom_right_button;
      BadgeIcon bottomRightButton = rootView.findViewById(id);
      if (bottomRightButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.iconrow;
      LinearLayout iconrow = rootView.findViewById(id);
      if (iconrow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text_sep;
      Guideline imageTextSep = rootView.findViewById(id);
      if (imageTextSep == null) {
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

      id = R.id.line3;
      TextView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_right_button;
      CircleButton topRightButton = rootView.findViewById(id);
      if (topRightButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ClassiTrackWidgetBinding((ConstraintLayout) rootView, bottomRightBadge,
          bottomRightButton, continueButton, iconrow, image, imageTextSep, line1, line2, line3,
          title, topRightButton);
    }
    // getResourceName turns the int id back into a package:type/entry name, so a missing title
    // view gives a message ending in ":id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
