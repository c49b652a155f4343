/*
 * Binds the reaction input layout, which has a LinearLayout root, a placeholder text, a
 * FrameLayout acting as the reaction button and the ImageHolder icon inside it. inflate creates
 * the tree from R.layout.reaction_input_widget and defers to bind. bind resolves the three ids in
 * order and either returns a complete binding or throws naming the first absent view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ReactionInputWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final FrameLayout reactionButton;

  @NonNull
  public final ImageHolder reactionButtonIcon;

  private ReactionInputWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView placeholderText, @NonNull FrameLayout reactionButton,
      @NonNull ImageHolder reactionButtonIcon) {
    this.rootView = rootView;
    this.placeholderText = placeholderText;
    this.reactionButton = reactionButton;
    this.reactionButtonIcon = reactionButtonIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the widget root itself; the optional
    // addView below performs the attaching instead.
    View root = inflater.inflate(R.layout.reaction_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it happens, which is what lets the failure path below report
    // the exact missing view.
    missingId: {
      id = R.id.placeholder_text;
      TextView placeholderText = rootView.findViewById(id);
      if (placeholderText == null) {
        break missingId;
      }

      id = R.id.reaction_button;
      FrameLayout reactionButton = rootView.findViewById(id);
      if (reactionButton == null) {
        break missingId;
      }

      id = R.id.reaction_button_icon;
      ImageHolder reactionButtonIcon = rootView.findViewById(id);
      if (reactionButtonIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ReactionInputWidgetBinding((LinearLayout) rootView, placeholderText, reactionButton,
          reactionButtonIcon);
    }
    // For a missing reaction_button_icon the message ends in id/reaction_button_icon, because id
    // was assigned just before that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
