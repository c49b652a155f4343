/*
 * Binds the classi_stats_scroll_widget_currency layout, a ConstraintLayout root with amount,
 * cents, currency and title TextViews plus a LinearLayout holder, to final fields. Both inflate
 * overloads hand the inflated root to bind. bind looks up each child by id and returns a binding
 * only when all five are present; otherwise it throws with the first missing id.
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

public final class ClassiStatsScrollWidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountCents;

  @NonNull
  public final TextView statsAmountCurrency;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final LinearLayout statsHolder;

  /**
   * Private, so a binding only comes from bind, where every argument has already been checked for
   * null.
   */
  private ClassiStatsScrollWidgetCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountCents,
      @NonNull TextView statsAmountCurrency, @NonNull TextView statsAmountTitle,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountCents = statsAmountCents;
    this.statsAmountCurrency = statsAmountCurrency;
    this.statsAmountTitle = statsAmountTitle;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. addView below attaches the view, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Checks run amount, cents, currency, title, holder. If cents and title are both missing, the
    // message names cents only.
    missingId: {
      id = R.id.stats_amount_amount;
      // findViewById searches the root and its descendants, so each child may sit at any depth
      // under the root.
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = R.id.stats_amount_cents;
      TextView statsAmountCents = rootView.findViewById(id);
      if (statsAmountCents == null) {
        break missingId;
      }

      id = R.id.stats_amount_currency;
      TextView statsAmountCurrency = rootView.findViewById(id);
      if (statsAmountCurrency == null) {
        break missingId;
      }

      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ClassiStatsScrollWidgetCurrencyBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountCents, statsAmountCurrency, statsAmountTitle, statsHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
