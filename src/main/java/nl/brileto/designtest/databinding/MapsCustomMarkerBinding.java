/*
 * Gives typed access to the maps_custom_marker layout: two TextViews and two ImageHolder views
 * inside a ConstraintLayout root. inflate builds the layout and calls bind, which locates the four
 * children in a fixed order and throws on the first missing one. The resulting fields are final
 * and set once by the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MapsCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * findViewById's result is assigned straight to ImageHolder. A view with this ID but of another
   * class therefore fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageHolder leftButton;

  @NonNull
  public final ImageHolder rightButton;

  @NonNull
  public final TextView title;

  private MapsCustomMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageHolder leftButton,
      @NonNull ImageHolder rightButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // addView step that follows needs parent to be non-null.
    View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsCustomMarkerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If description and left_button exist but right_button does not, the break leaves id at
    // R.id.right_button, and title is never checked.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.left_button;
      ImageHolder leftButton = rootView.findViewById(id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      ImageHolder rightButton = rootView.findViewById(id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton,
          rightButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
