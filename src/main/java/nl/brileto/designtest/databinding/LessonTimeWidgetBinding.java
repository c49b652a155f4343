/*
 * Binds the lesson_time_widget layout to typed fields. Its RelativeLayout root holds a
 * FrameLayout, an ImageHolder, an ImageView and four TextViews. Both inflate overloads end in
 * bind, which searches the root's hierarchy for seven IDs in order and constructs the binding only
 * when every one is found. A missing view produces a NullPointerException carrying that view's
 * resource name. The binding holds references only and does not fill in any text or images itself.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LessonTimeWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout iconBadge;

  @NonNull
  public final ImageHolder iconBadgeIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView rightBadge;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timeHolder;

  @NonNull
  public final TextView title;

  /**
   * Four TextView parameters come in a row: rightBadge, subTitle, timeHolder and title. Their
   * order here must match the argument order in bind, because swapping them would compile and bind
   * the wrong views.
   */
  private LessonTimeWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout iconBadge, @NonNull ImageHolder iconBadgeIcon,
      @NonNull ImageView linkIcon, @NonNull TextView rightBadge,
      @NonNull TextView subTitle, @NonNull TextView timeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
    this.iconBadgeIcon = iconBadgeIcon;
    this.linkIcon = linkIcon;
    this.rightBadge = rightBadge;
    this.subTitle = subTitle;
    this.timeHolder = timeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTimeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root that bind casts, while
    // parent still supplies layout params. Attaching is done by the addView above only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lesson_time_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonTimeWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the constructor with id set to the failing lookup. For example, if sub_title
    // is missing, icon_badge through right_badge were found, time_holder and title are never
    // searched, and the message names sub_title.
    missingId: {
      id = R.id.icon_badge;
      FrameLayout iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      id = R.id.icon_badge_icon;
      ImageHolder iconBadgeIcon = rootView.findViewById(id);
      if (iconBadgeIcon == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = rootView.findViewById(id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.right_badge;
      TextView rightBadge = rootView.findViewById(id);
      if (rightBadge == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.time_holder;
      TextView timeHolder = rootView.findViewById(id);
      if (timeHolder == null) {
        break missingId;
      }

      // R.id.title is the same constant InteractiveMapBottomsheetBinding uses. findViewById only
      // searches under this root, so the two layouts do not interfere.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LessonTimeWidgetBinding((RelativeLayout) rootView, iconBadge, iconBadgeIcon,
          linkIcon, rightBadge, subTitle, timeHolder, title);
    }
    // getResourceName converts the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
