/*
 * Wraps the info_button_message_widget layout so callers reach its badge text, bottom title, link
 * image holder, message and title views through typed final fields instead of repeated lookups.
 * Both inflate overloads end in bind, which resolves every field from a root view and builds the
 * instance through the private constructor. bind can also be called directly on a view that was
 * inflated elsewhere. After construction the instance only holds references and never changes
 * them.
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

public final class InfoButtonMessageWidgetBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to LinearLayout, so a layout whose root is another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private InfoButtonMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull TextView bottomTitle, @NonNull ImageHolder link,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.bottomTitle = bottomTitle;
    this.link = link;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it;
    // attaching is done separately by addView, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.info_button_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoButtonMessageWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        // A missing view leaves id holding its resource ID, and the break skips the constructor
        // and falls through to the error path below.
        break missingId;
      }

      id = R.id.bottom_title;
      TextView bottomTitle = rootView.findViewById(R.id.bottom_title);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(R.id.link);
      if (link == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new InfoButtonMessageWidgetBinding((LinearLayout) rootView, badgeText, bottomTitle,
          link, message, title);
    }
    // If badge_text is found but bottom_title is not, id is R.id.bottom_title and the message ends
    // with that ID's full package:id/bottom_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
