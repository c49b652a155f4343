/*
 * Binds the classi_stats_scroll_widget_amount layout, a ConstraintLayout root with four TextViews
 * and a LinearLayout holder, to final fields. Both inflate overloads end in bind. The one-argument
 * form inflates without a parent, so the root gets no layout params from one. bind checks the five
 * ids in a fixed order and builds the binding only when all are found.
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

public final class ClassiStatsScrollWidgetAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor and is non-null once bind returns.
   */
  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountSlash;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsAmountTotal;

  @NonNull
  public final LinearLayout statsHolder;

  private ClassiStatsScrollWidgetAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountSlash,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsAmountTotal,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountSlash = statsAmountSlash;
    this.statsAmountTitle = statsAmountTitle;
    this.statsAmountTotal = statsAmountTotal;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is used only for layout params. The view is attached below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetAmountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Ids are checked in the order amount, slash, title, total, holder. If both slash and holder
    // are missing, the exception names only the slash id.
    missingId: {
      id = R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_slash;
      TextView statsAmountSlash = rootView.findViewById(id);
      if (statsAmountSlash == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_amount_total;
      TextView statsAmountTotal = rootView.findViewById(id);
      if (statsAmountTotal == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new ClassiStatsScrollWidgetAmountBinding((ConstraintLayout) rootView, statsAmountAmount,
          statsAmountSlash, statsAmountTitle, statsAmountTotal, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
