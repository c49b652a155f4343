/*
 * Wraps the button_row_widget_item layout: a RelativeLayout root holding an ImageHolder icon, a
 * SquareHolder icon holder, a plain View named ripple and a TextView. inflate builds the tree from
 * the resource and calls bind, which looks up the four children by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final SquareHolder iconHolder;

  /**
   * Typed only as View, so the lookup accepts a view of any class carrying that ID.
   */
  @NonNull
  public final View ripple;

  @NonNull
  public final TextView text;

  private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder icon,
      @NonNull SquareHolder iconHolder, @NonNull View ripple, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.ripple = ripple;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding the view is done explicitly and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that view's ID, which skips
    // construction.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      SquareHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.ripple;
      View ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple,
          text);
    }
    // getResourceName converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
