/*
 * Binds the classi_course_block_widget_image layout, a LinearLayout root with a BadgeIcon, an
 * ImageHolder and two TextViews. Both inflate overloads build the tree from that layout and hand
 * it to bind. bind looks up badge_icon, image, subtitle and title in turn. It returns a binding
 * with all four set, or throws with the name of the first one absent.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {
  /**
   * Private, so callers use getRoot, which keeps the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BadgeIcon badgeIcon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached root and must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved. Attaching happens only through
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so a break leaves id at the missing view.
   */
  @NonNull
  public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block goes straight to the throw; the only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.badge_icon;
      BadgeIcon badgeIcon = rootView.findViewById(id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is cast to ImageHolder on assignment, so a view of another type with this ID
      // throws ClassCastException here.
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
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

      // The root cast to LinearLayout throws ClassCastException if bind receives another root
      // type.
      return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
          subtitle, title);
    }
    // Example: with badge_icon and image present but subtitle missing, id is R.id.subtitle and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
