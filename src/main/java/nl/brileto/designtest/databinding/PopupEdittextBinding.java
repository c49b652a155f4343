/*
 * Binds a popup_edittext layout, whose FrameLayout root holds two required children. inflate
 * builds the tree, then bind finds both children and returns a binding with them and the root. If
 * either child is absent, bind throws with its resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. A true attachToParent then adds the root through addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.scrollMaxView;
      // The lookup order sets which id the error reports. If both children are absent, only
      // scrollMaxView is named.
      MaxHeightScrollView scrollMaxView = rootView.findViewById(id);
      if (scrollMaxView == null) {
        break missingId;
      }

      id = R.id.text;
      AlmaEditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException once both children
      // are found.
      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
