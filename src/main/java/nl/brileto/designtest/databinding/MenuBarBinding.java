/*
 * Binds the menu_bar layout, a ConstraintLayout holding a TextView between two LinearLayout button
 * rows. inflate builds the tree, and bind finds the three children by ID in order. The header
 * field is not looked up; it is the root itself, so header and getRoot() refer to the same view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MenuBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout leftButtons;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout rightButtons;

  private MenuBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull LinearLayout leftButtons, @NonNull TextView popupTitle,
      @NonNull LinearLayout rightButtons) {
    this.rootView = rootView;
    this.header = header;
    this.leftButtons = leftButtons;
    this.popupTitle = popupTitle;
    this.rightButtons = rightButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.menu_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // header comes from the root cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.left_buttons;
      LinearLayout leftButtons = rootView.findViewById(id);
      if (leftButtons == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.right_buttons;
      LinearLayout rightButtons = rootView.findViewById(id);
      if (rightButtons == null) {
        break missingId;
      }

      return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle,
          rightButtons);
    }
    // If popup_title is absent, id still holds R.id.popup_title here, and the message names it
    // even though right_buttons was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
