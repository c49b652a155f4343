/*
 * Binds the classi_stats_scroll_widget_number layout, a ConstraintLayout root with a title
 * TextView and a number TextView, to final fields. The inflate overloads produce the root and pass
 * it to bind, which looks up both children by id and throws with the first missing id.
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

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsNumber;

  private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
    this.rootView = rootView;
    this.statsAmountTitle = statsAmountTitle;
    this.statsNumber = statsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The title is looked up before the number, so with both absent the message names
    // stats_amount_title.
    missingId: {
      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_number;
      TextView statsNumber = rootView.findViewById(id);
      if (statsNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView, statsAmountTitle,
          statsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
