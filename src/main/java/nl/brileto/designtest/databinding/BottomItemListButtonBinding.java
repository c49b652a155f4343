/*
 * Wraps the bottom_item_list_button layout, a FrameLayout root holding an ImageHolder icon and a
 * TextView title. inflate builds the layout and passes it to bind. bind checks for both children
 * and throws a NullPointerException with the resource name of the first missing one; otherwise it
 * returns a binding whose fields are all non-null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BottomItemListButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  private BottomItemListButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder buttonIcon, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout parameters based on the parent;
    // when attachToParent is true the view is then added by hand, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.bottom_item_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_icon;
      ImageHolder buttonIcon = rootView.findViewById(id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new BottomItemListButtonBinding((FrameLayout) rootView, buttonIcon, buttonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
