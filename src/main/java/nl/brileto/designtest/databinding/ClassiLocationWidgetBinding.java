/*
 * Binds the six child views of the classi_location_widget layout, a header, title, two text lines
 * and two ImageHolder views, to typed final fields over a ConstraintLayout root. The inflate
 * overloads build the tree and hand its root to bind, which finds each child and constructs the
 * binding, and bind can also be used on a tree inflated elsewhere. Any missing child makes bind
 * throw, so a returned binding has all fields set.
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

public final class ClassiLocationWidgetBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind fills it by casting the inflated root to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final ImageHolder location;

  @NonNull
  public final TextView title;

  private ClassiLocationWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull ImageHolder location, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.location = location;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is attached by the addView below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.classi_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiLocationWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      ImageHolder location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new ClassiLocationWidgetBinding((ConstraintLayout) rootView, header, image, line1,
          line2, location, title);
    }
    // id names the first failed lookup; for example if line2 is absent, header, image and line1
    // passed, id is R.id.line2, and location and title are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
