/*
 * Exposes the views of the classi_info_interval_widget layout: an icon, a title and the from_text
 * and to_text text views, under a ConstraintLayout root. Both inflate overloads end in bind. bind
 * finds the four children by id and either builds the binding or throws naming the first missing
 * id.
 */
package nl.brileto.designtest.databinding;

import android.annotation.SuppressLint;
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

@SuppressWarnings("Nullable")
@SuppressLint("PrivateResource")
public final class ClassiInfoIntervalWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toText;

  private ClassiInfoIntervalWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fromText, @NonNull ImageHolder icon, @NonNull TextView title,
      @NonNull TextView toText) {
    this.rootView = rootView;
    this.fromText = fromText;
    this.icon = icon;
    this.title = title;
    this.toText = toText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a standalone root that the
    // caller must place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_info_interval_widget, parent, false);
    // Attaching after inflation keeps the return value of inflater.inflate equal to the layout
    // root, which bind needs; parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInfoIntervalWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // from_text is looked up first, so its absence is reported ahead of any other missing view.
      // For example, with from_text and to_text both absent, the message names from_text.
      id = R.id.from_text;
      TextView fromText = rootView.findViewById(R.id.from_text);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = rootView.findViewById(R.id.to_text);
      if (toText == null) {
        break missingId;
      }

      return new ClassiInfoIntervalWidgetBinding((ConstraintLayout) rootView, fromText, icon, title,
          toText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
