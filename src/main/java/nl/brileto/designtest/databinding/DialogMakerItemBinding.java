/*
 * Binds the dialog_maker_item layout: a LinearLayout root with a checkmark image and a value text
 * view. inflate builds the tree and hands it to bind. bind looks up the two children by ID and
 * returns a binding only when both exist, otherwise it throws with the name of the missing ID.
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

public final class DialogMakerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemCheckmark;

  @NonNull
  public final TextView itemValue;

  private DialogMakerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemCheckmark, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemCheckmark = itemCheckmark;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without
    // attaching it. addView runs only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_maker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkmark is looked up first, so if both views are absent, the exception names
      // item_checkmark.
      id = R.id.item_checkmark;
      ImageHolder itemCheckmark = rootView.findViewById(R.id.item_checkmark);
      if (itemCheckmark == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = rootView.findViewById(R.id.item_value);
      if (itemValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have passed.
      return new DialogMakerItemBinding((LinearLayout) rootView, itemCheckmark, itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
