/*
 * Gives typed access to the views of the chat_received_chat layout. Either inflate overload loads
 * that layout and passes its root to bind. bind looks up each of the seven required children by id
 * and calls the private constructor only when all of them are found; otherwise it throws, naming
 * the first id that is missing. The resulting object only holds final references, so it is useful
 * only while the caller keeps the inflated view tree.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * This class holds a strong reference to the [View] for each IDd element
 * in the inflated layout. A variable will be created in the binding for *every* IDd view,
 * but null-ability annotations are added based on whether or not the view is available
 * in all layout variations.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ChatReceivedChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the supplied view, so a
   * root that is not a ConstraintLayout fails with ClassCastException after all the child lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder imageMessageProfile;

  @NonNull
  public final MaskableFrameLayout imageMessageProfileMask;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageName;

  @NonNull
  public final TextView textMessageTime;

  private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder imageMessageProfile,
      @NonNull MaskableFrameLayout imageMessageProfileMask, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageName, @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.imageMessageProfile = imageMessageProfile;
    this.imageMessageProfileMask = imageMessageProfileMask;
    this.textMessageBody = textMessageBody;
    this.textMessageName = textMessageName;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so it can supply layout
    // params for the root. Attaching is done by the explicit addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout that lacks a required view throws only after its
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ChatReceivedChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the single throw below report the right view. For
      // example, if both image_holder and text_message_time are absent, the break at image_holder
      // comes first and only that name is reported.
      id = R.id.chat_content;
      // The typed local means a view found under this id but of a different class fails with
      // ClassCastException instead of taking the null break.
      FrameLayout chatContent = rootView.findViewById(R.id.chat_content);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_message_profile;
      ImageHolder imageMessageProfile = rootView.findViewById(R.id.image_message_profile);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.image_message_profile_mask;
      MaskableFrameLayout imageMessageProfileMask = rootView.findViewById(R.id.image_message_profile_mask);
      if (imageMessageProfileMask == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(R.id.text_message_body);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(R.id.text_message_name);
      if (textMessageName == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(R.id.text_message_time);
      if (textMessageTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
          imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
          textMessageTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
