/*
 * Binds the maps_widget layout, whose LinearLayout root holds a Google Maps MapView. inflate
 * builds the layout and bind looks the MapView up by ID, so callers reach the map through the
 * mapView field. The constructor is private, so instances come only from inflate or bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MapsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MapView renders only after the host forwards lifecycle calls such as onCreate and onResume
   * to it. This class does not forward them.
   */
  @NonNull
  public final MapView mapView;

  private MapsWidgetBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maps_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsWidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new MapsWidgetBinding((LinearLayout) rootView, mapView);
    }
    // Reached only when the MapView lookup failed, so the message always names mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
