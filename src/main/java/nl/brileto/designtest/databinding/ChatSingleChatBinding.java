/*
 * Gives typed access to the views of the chat_single_chat layout, including a nested binding for
 * its menu. inflate loads the layout and passes its root to bind. bind looks up five plain views
 * and one included view in a fixed order and wraps the included view with MenuLayoutBinding.bind.
 * It builds the binding only if every lookup succeeds; otherwise it throws, naming the first
 * missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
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
public final class ChatSingleChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  /**
   * Holds a nested binding object rather than a view, built from the view found under the menu id.
   * The menu's own children are reached through this object.
   */
  @NonNull
  public final MenuLayoutBinding menu;

  /**
   * The field keeps the reyclerview spelling of its layout id, so renaming one without the other
   * breaks the lookup.
   */
  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id naming the view that was not
      // found.
      id = R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(R.id.button_chatbox_send);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(R.id.edittext_chatbox);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(R.id.image_upload);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(R.id.layout_chatbox);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = R.id.menu;
      // Looked up as a plain View because it is handed to MenuLayoutBinding.bind, not stored
      // directly.
      View menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }
      // The nested bind runs before the message list is looked up, so a menu-side failure would
      // surface before a missing reyclerview_message_list could be reported.
      MenuLayoutBinding binding_menu = MenuLayoutBinding.bind(menu);

      id = R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(R.id.reyclerview_message_list);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // The nested binding, not the raw menu view, is what is passed to the constructor. The root
      // must be a ConstraintLayout or the cast throws.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, binding_menu, reyclerviewMessageList);
    }
    // Converts the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
