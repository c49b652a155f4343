/*
 * Binds the views of the classi_heading_widget layout to typed fields so callers reach them
 * without their own lookups. Either inflate overload creates the layout and passes its root to
 * bind, or bind can be called on a root that already exists. bind looks up six views by id, casts
 * the root to ConstraintLayout and passes all seven to the private constructor. Every field is
 * final, so a binding keeps pointing at the views it was built from.
 */
package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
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
import nl.brileto.designtest.elements.ImageHolder;

@SuppressWarnings("Nullable")
@SuppressLint({"PrivateResource", "NonUniqueId"})
public final class ClassiHeadingWidgetBinding implements ViewBinding {
  // Kept private and exposed through getRoot, which returns the narrower ConstraintLayout type
  // rather than a plain View.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView title;

  private ClassiHeadingWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageHolder icon,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull LinearLayout linearLayout2, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.linearLayout2 = linearLayout2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it while still
    // returning the layout's own root. With true it would return parent instead, which bind could
    // not use. Attaching is done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.classi_heading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiHeadingWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ClassiHeadingWidgetBinding((ConstraintLayout) rootView, icon, image, line1, line2,
          linearLayout2, title);
    }
    // Reached only through a break, with id holding the id whose lookup returned null. For
    // example, if icon and image were found but line1 was not, id is R.id.line1, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
