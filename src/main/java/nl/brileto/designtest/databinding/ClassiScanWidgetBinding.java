/*
 * Binds the classi_scan_widget layout, a RelativeLayout root holding a camera PreviewView, two
 * ImageHolder views and a title TextView, to final fields. Both inflate overloads end in bind,
 * which looks up each child by id under the root and builds the binding only when all four are
 * found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiScanWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraViewHolder;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder reload;

  @NonNull
  public final TextView title;

  private ClassiScanWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraViewHolder, @NonNull ImageHolder icon, @NonNull ImageHolder reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.icon = icon;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when a parent is given. The parent then
   * only supplies layout params, and root is the layout's own top view, which bind casts. When
   * attachToParent is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static ClassiScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiScanWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order and stop at the first null, so if both icon and title are absent,
    // only icon is named.
    missingId: {
      id = R.id.camera_view_holder;
      PreviewView cameraViewHolder = rootView.findViewById(id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageHolder reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ClassiScanWidgetBinding((RelativeLayout) rootView, cameraViewHolder, icon, reload,
          title);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
