/*
 * Binds the event_notification_widget layout, a RelativeLayout root with ten required children.
 * Either inflate overload inflates the layout without attaching it, adds it to the parent only
 * when asked, and routes the root through bind. bind finds the children by id one after another
 * and builds the binding only when all ten exist. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EventNotificationWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeText;

  /**
   * buttons and textholder are typed LinearLayout, so bind fails with ClassCastException if the
   * layout gives those ids to another view type.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageHolder iconGraph;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  private EventNotificationWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView badgeText, @NonNull LinearLayout buttons, @NonNull ImageHolder iconGraph,
      @NonNull ImageHolder imageView, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull LinearLayout textholder, @NonNull TextView timeText, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.buttons = buttons;
    this.iconGraph = iconGraph;
    this.imageView = imageView;
    this.link = link;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the same RelativeLayout that was passed to bind, so callers place or remove
    // the whole widget through it.
    return rootView;
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root's layout parameters from its XML
    // are not applied and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventNotificationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_notification_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventNotificationWidgetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      // badge_text is checked first; a layout missing both badge_text and title reports only
      // badge_text.
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(R.id.buttons);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(R.id.maskView);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(R.id.textholder);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(R.id.time_text);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      // title is the last lookup, so it is reported only when all nine earlier ids were found.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten lookups succeed.
      return new EventNotificationWidgetBinding((RelativeLayout) rootView, badgeText, buttons,
          iconGraph, imageView, link, maskView, subtitle, textholder, timeText, title);
    }
    // Example: if maskView is absent, five lookups succeed and the sixth breaks out with id equal
    // to R.id.maskView, so the message names that id; subtitle through title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
