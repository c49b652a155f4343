/*
 * Binds the accept_message_widget layout. inflate builds the view tree from the layout resource
 * and can attach it to a parent. It then calls bind, which looks up eight child views by ID and
 * stores them in final fields beside the LinearLayout root. Callers reach the children through the
 * public fields and the whole tree through getRoot. bind can also be called directly on a view
 * inflated elsewhere. The only state is the set of references captured once at construction.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class AcceptMessageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout acceptButton;

  @NonNull
  public final ImageHolder acceptButtonIcon;

  @NonNull
  public final TextView content;

  @NonNull
  public final FrameLayout denyButton;

  @NonNull
  public final ImageHolder denyButtonIcon;

  @NonNull
  public final ImageHolder link;

  @NonNull
  public final RelativeLayout textHolder;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the fields are never reassigned afterwards.
   */
  private AcceptMessageWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acceptButton, @NonNull ImageHolder acceptButtonIcon,
      @NonNull TextView content, @NonNull FrameLayout denyButton,
      @NonNull ImageHolder denyButtonIcon, @NonNull ImageHolder link,
      @NonNull RelativeLayout textHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonIcon = acceptButtonIcon;
    this.content = content;
    this.denyButton = denyButton;
    this.denyButtonIcon = denyButtonIcon;
    this.link = link;
    this.textHolder = textHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptMessageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root gets layout params
    // built for that parent while attaching is left to the explicit addView below. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.accept_message_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptMessageWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // first view that was missing. Lookups stop at the first null: if content is absent,
    // deny_button and every later ID are never searched.
    missingId: {
      id = R.id.accept_button;
      FrameLayout acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.accept_button_icon;
      ImageHolder acceptButtonIcon = rootView.findViewById(id);
      if (acceptButtonIcon == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deny_button;
      FrameLayout denyButton = rootView.findViewById(id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.deny_button_icon;
      ImageHolder denyButtonIcon = rootView.findViewById(id);
      if (denyButtonIcon == null) {
        break missingId;
      }

      id = R.id.link;
      ImageHolder link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.text_holder;
      RelativeLayout textHolder = rootView.findViewById(id);
      if (textHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-ID message.
      return new AcceptMessageWidgetBinding((LinearLayout) rootView, acceptButton,
          acceptButtonIcon, content, denyButton, denyButtonIcon, link, textHolder, title);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view, for example one ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
