/*
 * Binds the views of the event_presence_widget layout into one object whose public final fields
 * hold its ten required child views. Callers can inflate the layout through either inflate method,
 * both of which end in bind, or they can pass an already inflated root straight to bind. bind
 * looks up each child by id in a fixed order. It either builds the binding or throws, naming the
 * first id it could not find, so a returned binding has every field set.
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

/**
 * Simple class to bind the views of event_presence_widget.xml.
 */
public final class EventPresenceWidgetBinding implements ViewBinding {
  /**
   * The root of the layout stays private and is exposed only through getRoot. Its RelativeLayout
   * type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttons;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView leftBadgeText;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView rightBadgeText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  private EventPresenceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttons, @NonNull ImageHolder imageView,
      @NonNull TextView leftBadgeText, @NonNull ImageHolder link,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView rightBadgeText,
      @NonNull TextView subtitle, @NonNull LinearLayout textholder, @NonNull TextView timeText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.imageView = imageView;
    this.leftBadgeText = leftBadgeText;
    this.link = link;
    this.maskView = maskView;
    this.rightBadgeText = rightBadgeText;
    this.subtitle = subtitle;
    this.textholder = textholder;
    this.timeText = timeText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPresenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, and that root is what bind receives. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.event_presence_widget, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPresenceWidgetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the throw.
    // Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.buttons;
      RelativeLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.left_badge_text;
      TextView leftBadgeText = rootView.findViewById(id);
      if (leftBadgeText == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.right_badge_text;
      TextView rightBadgeText = rootView.findViewById(id);
      if (rightBadgeText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new EventPresenceWidgetBinding((RelativeLayout) rootView, buttons, imageView,
          leftBadgeText, link, maskView, rightBadgeText, subtitle, textholder, timeText, title);
    }
    // Turns the numeric id into its resource name for the message. For example, if only title is
    // missing, the first nine lookups pass, id is left as R.id.title and the exception names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
