/*
 * Binds the classi_stats_scroll_widget layout, whose HorizontalScrollView root holds a
 * LinearLayout found by id, and exposes that LinearLayout as stats. The inflate overloads produce
 * the root view and pass it to bind, which fails with the missing id if stats is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the scroll view itself rather than the parent,
    // which bind needs for its cast. With attachToParent true, the view is then added and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.stats;
      LinearLayout stats = rootView.findViewById(id);
      if (stats == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
