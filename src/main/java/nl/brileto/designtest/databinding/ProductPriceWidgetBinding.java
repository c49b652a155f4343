/*
 * Wraps an inflated product price layout with a RelativeLayout root and gives callers typed
 * references to five child views, so each view is looked up only once. Both inflate overloads
 * build the view tree from R.layout.product_price_widget and hand the root to bind. Callers that
 * already hold an inflated view can call bind directly. Because the constructor is private, every
 * instance comes from bind after all five lookups have succeeded.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ProductPriceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final LinearLayout productTitleAndTextHolder;

  private ProductPriceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productDescription, @NonNull ImageHolder productIcon,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull LinearLayout productTitleAndTextHolder) {
    this.rootView = rootView;
    this.productDescription = productDescription;
    this.productIcon = productIcon;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.productTitleAndTextHolder = productTitleAndTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the
    // layout_* attributes on the root element are not applied. Use the three-argument form when
    // the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the widget root rather than the
    // parent. The parent only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.product_price_widget, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, so breaking out of this block lets the
    // code after it name the exact child that was not found. When several children are missing,
    // the lookup order decides which one is reported.
    missingId: {
      id = R.id.product_description;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_icon;
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.product_title_and_text_holder;
      LinearLayout productTitleAndTextHolder = rootView.findViewById(id);
      if (productTitleAndTextHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view that is not a RelativeLayout.
      return new ProductPriceWidgetBinding((RelativeLayout) rootView, productDescription,
          productIcon, productPrice, productTitle, productTitleAndTextHolder);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing icon produces a message ending in id/product_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
