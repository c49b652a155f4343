/*
 * Binds the guest_widget_element layout: a LinearLayout root with a SquareHolder, an ImageHolder
 * and a TextView found by the ids holder, image and text. Each inflate overload inflates the
 * layout without attaching it, optionally adds it to the given parent, and hands the root to bind.
 * bind checks the three ids in that fixed order, stops at the first one absent and throws with its
 * resource name. Otherwise it returns a holder whose public fields all point into the same view
 * tree.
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
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareHolder holder;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView text;

  private GuestWidgetElementBinding(@NonNull LinearLayout rootView, @NonNull SquareHolder holder,
      @NonNull ImageHolder image, @NonNull TextView text) {
    this.rootView = rootView;
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false keeps the new root as the return value, so
    // bind receives the new tree rather than the parent.
    View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.holder;
      // The assignment casts the result to SquareHolder, so a view with this id but another class
      // raises ClassCastException instead of reaching the null check.
      SquareHolder holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new GuestWidgetElementBinding((LinearLayout) rootView, holder, image, text);
    }
    // The order of checks decides the report: with image and text both absent, the message names
    // image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
