/*
 * Binds the classi_course_block_widget_button layout, a LinearLayout root holding a TextView, a
 * SquareHolder and an ImageHolder. inflate builds the tree, optionally attaches it with addView,
 * and calls bind. bind resolves the three children or throws NullPointerException naming the
 * absent one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final SquareHolder colorHolder;

  @NonNull
  public final ImageHolder icon;

  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The returned root is not attached, and its root
    // layout attributes are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by inflate. Passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order badgeText, colorHolder, icon. The first one missing decides which ID
   * the exception reports.
   */
  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if badge_text exists but color_holder does not, the break leaves id at
      // R.id.color_holder and icon is never searched.
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.color_holder;
      SquareHolder colorHolder = rootView.findViewById(id);
      if (colorHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    // getResourceName converts the integer ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
