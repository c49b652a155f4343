/*
 * Binds one start page item layout, exposing its badge, icon, text and spacer as typed fields. The
 * inflate overloads create the view tree and pass it to bind, which resolves each child under the
 * root once. If any child is missing, bind throws a NullPointerException naming the earliest
 * missing id instead of returning a partial binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon eiStartpageBadge;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final Space space;

  private EiStartpageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon eiStartpageBadge, @NonNull ImageHolder icon, @NonNull TextView itemText,
      @NonNull Space space) {
    this.rootView = rootView;
    this.eiStartpageBadge = eiStartpageBadge;
    this.icon = icon;
    this.itemText = itemText;
    this.space = space;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiStartpageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built with parent's layout params but added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_startpage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiStartpageItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run badge, icon, item_text, space; because id is updated before each search, a layout
    // lacking both icon and space reports icon.
    missingId: {
      id = R.id.ei_startpage_badge;
      BadgeIcon eiStartpageBadge = rootView.findViewById(id);
      if (eiStartpageBadge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new EiStartpageItemBinding((ConstraintLayout) rootView, eiStartpageBadge, icon,
          itemText, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
