/*
 * Binds the guest_page_monochrome_button_holder layout, whose LinearLayout root holds one required
 * LinearLayout with id items. Both inflate overloads inflate the layout without attaching it and
 * pass the root to bind. bind looks up items and wraps it together with the root, or throws naming
 * the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class GuestPageMonochromeButtonHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout items;

  private GuestPageMonochromeButtonHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens once, below, and only
    // when asked for.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.items;
      // There is only one lookup, so the message below can only ever name items.
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound view is not a LinearLayout, even
      // though items was found.
      return new GuestPageMonochromeButtonHolderBinding((LinearLayout) rootView, items);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
