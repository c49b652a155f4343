/*
 * Binds the input_chat_widget layout: an emoji-capable edit text from the emoji library, the emoji
 * holder and its icon image, and an icon background holding an ImageHolder. Callers inflate
 * through either overload or call bind on an existing view; both routes check all five views and
 * the root type before any instance exists. The fields are final and public, so code that uses the
 * binding reads the views directly and never repeats the lookups.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  /**
   * The layout's top view, handed back by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  private InputChatWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiconEditText editText, @NonNull RelativeLayout emojiHolder,
      @NonNull ImageView emojiIconImage, @NonNull LinearLayout iconBackground,
      @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container-specific layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes layout parameters; attachment happens on the next lines,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.editText;
      // The result is cast to EmojiconEditText on assignment, so a view of another type under this
      // ID throws ClassCastException instead of returning null.
      EmojiconEditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emoji_holder;
      RelativeLayout emojiHolder = rootView.findViewById(R.id.emoji_holder);
      if (emojiHolder == null) {
        break missingId;
      }

      id = R.id.emoji_icon_image;
      ImageView emojiIconImage = rootView.findViewById(R.id.emoji_icon_image);
      if (emojiIconImage == null) {
        break missingId;
      }

      id = R.id.icon_background;
      LinearLayout iconBackground = rootView.findViewById(R.id.icon_background);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(R.id.icon_graph);
      if (iconGraph == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every field passed to the constructor is
      // non-null.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder,
          emojiIconImage, iconBackground, iconGraph);
    }
    // The lookups run in a fixed order and each sets id first, so when several views are missing
    // only the earliest one is named; for example, with editText found and emoji_holder and
    // icon_graph both absent, emoji_holder is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
