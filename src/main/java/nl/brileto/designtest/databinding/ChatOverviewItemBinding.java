/*
 * Binds the chat_overview_item layout: an unread marker, a profile image and its mask, and sender,
 * message and time labels under a ConstraintLayout root. Inflate builds the tree and hands it to
 * bind. Bind resolves the six children in order and either returns a holder of final references or
 * throws a NullPointerException that names the first id it could not find. The holder shares the
 * inflated tree, so setting text or images through its fields changes the view that getRoot
 * returns.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView, so the unread marker is a text widget looked up by the is_not_read id.
   */
  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isNotRead,
      @NonNull ImageHolder profileimage, @NonNull MaskableFrameLayout profileimageMask,
      @NonNull TextView sender, @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false so that it returns the inflated root, which bind
    // needs, instead of the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Snake-case ids map to camel-case fields, for example is_not_read to isNotRead and
      // text_view to textView. Renaming an id in the layout means changing its constant here too.
      id = R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(R.id.is_not_read);
      if (isNotRead == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(R.id.profileimage);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(R.id.profileimage_mask);
      if (profileimageMask == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(R.id.sender);
      if (sender == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      // The last check; when it passes, all six children are non-null for the constructor.
      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    // The stored id is the failing one. For example, a missing sender yields a message ending in
    // id/sender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
