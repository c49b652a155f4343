/*
 * Holds typed references into the municipality location widget layout: a LinearLayout root and six
 * required children, namely two LinearLayouts, a ScrollView, two Buttons and a MapView. inflate
 * builds the view tree and hands it to bind, and bind can also wrap a tree inflated elsewhere. All
 * six child lookups must succeed before the constructor runs; otherwise bind throws with the name
 * of the missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MunicipalityLocationWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final ScrollView itemListScroll;

  @NonNull
  public final Button listBtn;

  @NonNull
  public final Button mapBtn;

  @NonNull
  public final MapView mapView;

  private MunicipalityLocationWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull LinearLayout itemList,
      @NonNull ScrollView itemListScroll, @NonNull Button listBtn, @NonNull Button mapBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.itemList = itemList;
    this.itemListScroll = itemListScroll;
    this.listBtn = listBtn;
    this.mapBtn = mapBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: nothing is added to any parent, so the caller places getRoot()
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.municipality_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order (buttons, item_list, item_list_scroll, list_btn, map_btn,
   * mapView) and stop at the first miss. For example, if list_btn is absent, map_btn and mapView
   * are never searched and the exception names list_btn. The root is cast to LinearLayout, so a
   * differently typed root fails with ClassCastException even when all children exist.
   */
  @NonNull
  public static MunicipalityLocationWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.item_list;
      LinearLayout itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.item_list_scroll;
      ScrollView itemListScroll = rootView.findViewById(id);
      if (itemListScroll == null) {
        break missingId;
      }

      id = R.id.list_btn;
      Button listBtn = rootView.findViewById(id);
      if (listBtn == null) {
        break missingId;
      }

      id = R.id.map_btn;
      Button mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new MunicipalityLocationWidgetBinding((LinearLayout) rootView, buttons, itemList,
          itemListScroll, listBtn, mapBtn, mapView);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
