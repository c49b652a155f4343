/*
 * Binds the classi_stats_scroll_widget_icon layout, a ConstraintLayout root holding an ImageHolder
 * and a title TextView, to final fields. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind, which builds the binding only if both children are
 * found.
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

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder statsAmountIcon;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountIcon = statsAmountIcon;
    this.statsAmountTitle = statsAmountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own ConstraintLayout rather than the parent.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The icon is checked before the title, so when both are missing only the icon id is reported.
    missingId: {
      id = R.id.stats_amount_icon;
      ImageHolder statsAmountIcon = rootView.findViewById(id);
      if (statsAmountIcon == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
          statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
