/*
 * Builds a typed view holder for the classi_person_scroll_widget_person layout, whose root is a
 * LinearLayout. Four children are exposed: a FrameLayout, an ImageHolder, a MaskableFrameLayout
 * and a TextView. Both inflate overloads go through bind, which finds each child by ID and fails
 * on the first one missing. Only then does it call the private constructor, so every public field
 * is non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonScrollWidgetPersonBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout floatingIcons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from bind, after all four lookups have returned views.
   */
  private ClassiPersonScrollWidgetPersonBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout floatingIcons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.floatingIcons = floatingIcons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and no attaching, so the returned root has no
   * parent yet.
   */
  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, because an inflater that attaches
   * returns the parent and bind must get the new root. Passing true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_person_scroll_widget_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting rootView to LinearLayout throws ClassCastException if the layout's root changes type,
   * even when all four children are present.
   */
  @NonNull
  public static ClassiPersonScrollWidgetPersonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.floating_icons;
      FrameLayout floatingIcons = rootView.findViewById(id);
      if (floatingIcons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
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

      return new ClassiPersonScrollWidgetPersonBinding((LinearLayout) rootView, floatingIcons,
          image, imageMask, title);
    }
    // id still holds the failed lookup. If only imageMask is missing, the message ends in
    // ":id/imageMask".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
