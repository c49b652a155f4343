/*
 * Binds the separator layout, a LinearLayout root with a single child view. inflate builds the
 * tree from R.layout.separator_widget and passes it to bind, which throws if that child is absent.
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

public final class SeparatorWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup without a
   * ClassCastException.
   */
  @NonNull
  public final View separatorColor;

  private SeparatorWidgetBinding(@NonNull LinearLayout rootView, @NonNull View separatorColor) {
    this.rootView = rootView;
    this.separatorColor = separatorColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the separator root itself is returned; adding it to the
    // parent is a separate, optional step.
    View root = inflater.inflate(R.layout.separator_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separator_color;
      View separatorColor = rootView.findViewById(id);
      if (separatorColor == null) {
        break missingId;
      }

      // The only remaining failure is the cast, if the bound view is not a LinearLayout.
      return new SeparatorWidgetBinding((LinearLayout) rootView, separatorColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
