/*
 * Binds the distribution_bar_widget layout, whose LinearLayout root holds a single LinearLayout
 * container. inflate builds the tree and calls bind. bind either returns a binding holding both
 * layouts or throws when the container ID is not found under the root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class DistributionBarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout distributionHolder;

  private DistributionBarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout distributionHolder) {
    this.rootView = rootView;
    this.distributionHolder = distributionHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionBarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only sets the root's layout params. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.distribution_bar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionBarWidgetBinding bind(@NonNull View rootView) {
    // With just one required view there is no labelled block: the check and the throw sit inline,
    // and the missing name comes straight from R.id.distribution_holder.
    LinearLayout distributionHolder = rootView.findViewById(R.id.distribution_holder);
    if (distributionHolder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.distribution_holder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new DistributionBarWidgetBinding((LinearLayout) rootView, distributionHolder);
  }
}
