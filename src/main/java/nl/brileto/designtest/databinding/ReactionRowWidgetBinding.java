/*
 * Binds one reaction row, a LinearLayout root holding author, date and text labels plus an
 * ImageHolder. inflate builds the tree from R.layout.reaction_row_widget and then calls bind. bind
 * requires all four ids under the root, so the row is usable only when each field resolves. A
 * missing view throws NullPointerException, and a view of the wrong class throws
 * ClassCastException.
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

public final class ReactionRowWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textLabel;

  private ReactionRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView authorLabel,
      @NonNull TextView dateLabel, @NonNull ImageHolder imageView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.authorLabel = authorLabel;
    this.dateLabel = dateLabel;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from its XML attributes, which matters if
    // the row is later added to a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachToRoot is false so that the returned
    // view is the row root.
    View root = inflater.inflate(R.layout.reaction_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run authorLabel, dateLabel, imageView, textLabel, and id keeps the one being tried,
    // so the first that comes back null is the one named in the exception.
    missingId: {
      id = R.id.authorLabel;
      TextView authorLabel = rootView.findViewById(id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // Every lookup succeeded here; the remaining failure is the cast if the given view is not a
      // LinearLayout.
      return new ReactionRowWidgetBinding((LinearLayout) rootView, authorLabel, dateLabel,
          imageView, textLabel);
    }
    // The numeric id is mapped back to its resource name, ending in id/dateLabel for example, so
    // that the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
