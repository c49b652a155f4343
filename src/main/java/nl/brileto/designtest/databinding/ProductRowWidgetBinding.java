/*
 * Binds the product row layout, which has a RelativeLayout root and eight child views: text
 * labels, two ImageHolders and two LinearLayout containers. inflate creates the tree from
 * R.layout.product_row_widget, optionally adds it to a parent, and then calls bind. bind checks
 * that each required id exists below the root before building the object, so a layout that has
 * lost a view fails as soon as it is bound. It does not fail later at first use of the field.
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

public final class ProductRowWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productHighlight;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productImageHolder;

  @NonNull
  public final TextView productMoreinfo;

  @NonNull
  public final LinearLayout productPill;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  private ProductRowWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productHighlight, @NonNull ImageHolder productIcon,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productImageHolder,
      @NonNull TextView productMoreinfo, @NonNull LinearLayout productPill,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productHighlight = productHighlight;
    this.productIcon = productIcon;
    this.productImage = productImage;
    this.productImageHolder = productImageHolder;
    this.productMoreinfo = productMoreinfo;
    this.productPill = productPill;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from the XML until some container later
    // assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so the returned root is always the widget
    // itself, whatever attachToParent says.
    View root = inflater.inflate(R.layout.product_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRowWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step below stores the id in id before looking it up. A null result jumps to the error
    // path with id still naming the view that failed.
    missingId: {
      id = R.id.product_highlight;
      TextView productHighlight = rootView.findViewById(id);
      if (productHighlight == null) {
        break missingId;
      }

      id = R.id.product_icon;
      // findViewById takes its type from the assignment. A view that exists but is not an
      // ImageHolder therefore throws ClassCastException on this line; the null check only covers
      // ids with no matching view.
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageHolder productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_image_holder;
      LinearLayout productImageHolder = rootView.findViewById(id);
      if (productImageHolder == null) {
        break missingId;
      }

      id = R.id.product_moreinfo;
      TextView productMoreinfo = rootView.findViewById(id);
      if (productMoreinfo == null) {
        break missingId;
      }

      id = R.id.product_pill;
      LinearLayout productPill = rootView.findViewById(id);
      if (productPill == null) {
        break missingId;
      }

      id = R.id.product_subtitle;
      TextView productSubtitle = rootView.findViewById(id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null, so every public field holds
      // a view. Only the root cast can still fail, if the root is not a RelativeLayout.
      return new ProductRowWidgetBinding((RelativeLayout) rootView, productHighlight, productIcon,
          productImage, productImageHolder, productMoreinfo, productPill, productSubtitle,
          productTitle);
    }
    // Example: if product_pill is absent, the lookups from product_highlight through
    // product_moreinfo succeed. id is then set to R.id.product_pill and findViewById returns null.
    // The message becomes "Missing required view with ID: " followed by a name ending in
    // id/product_pill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
