/*
 * Gives typed access to the five required views of the chat_send_chat layout. It has the same
 * inflate and bind flow as the received-chat binding but has no name or profile views, and it adds
 * a status view. inflate loads the layout and hands its root to bind. bind either builds the
 * binding from all five views or throws, naming the first missing id in lookup order.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

/**
 * This class holds a strong reference to the [View] for each IDd element
 * in the inflated layout. A variable will be created in the binding for *every* IDd view,
 * but null-ability annotations are added based on whether or not the view is available
 * in all layout variations.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ChatSendChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder status;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageTime;

  private ChatSendChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder status, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.status = status;
    this.textMessageBody = textMessageBody;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are left for whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done with addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_send_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in a fixed order. If chat_content and status are both missing, the break
      // happens at chat_content and that name is the one thrown.
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(R.id.chat_content);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.status;
      // status is typed as ImageHolder, so a view of another class under this id fails with
      // ClassCastException rather than being reported as missing.
      ImageHolder status = rootView.findViewById(R.id.status);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(R.id.text_message_body);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(R.id.text_message_time);
      if (textMessageTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a ConstraintLayout or the cast
      // throws.
      return new ChatSendChatBinding((ConstraintLayout) rootView, chatContent, imageHolder, status,
          textMessageBody, textMessageTime);
    }
    // id still holds the value set just before the failing lookup, and getResourceName expands it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
