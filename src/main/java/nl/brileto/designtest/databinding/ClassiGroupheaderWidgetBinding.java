/*
 * Inflates the classi_groupheader_widget layout, or wraps a view already inflated from it, and
 * keeps typed references to its ConstraintLayout root, two LinearLayout containers and two
 * TextViews. Both inflate overloads pass the inflated view to bind, which finds each child by id
 * and builds the instance only once all four are present. The references are final and set once by
 * the private constructor.
 */
package nl.brileto.designtest.databinding;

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

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still gives the root layout params from parent, and it returns the
    // inflated view rather than parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it; false allows
    // a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id.
    int id;
    // Lookups run in field order and stop at the first null. For example, if left_widgets and
    // title are both missing, only left_widgets is named, by its full package:type/entry name from
    // getResourceName.
    missingId: {
      LinearLayout centerWidgets = rootView.findViewById(R.id.center_widgets);
      if (centerWidgets == null) {
        id = R.id.center_widgets;
        break missingId;
      }
      LinearLayout leftWidgets = rootView.findViewById(R.id.left_widgets);
      if (leftWidgets == null) {
        id = R.id.left_widgets;
        break missingId;
      }
      TextView showMoreText = rootView.findViewById(R.id.show_more_text);
      if (showMoreText == null) {
        id = R.id.show_more_text;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
