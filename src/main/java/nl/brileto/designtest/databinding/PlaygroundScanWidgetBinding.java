/*
 * Binds a playground_scan_widget layout. bind finds four children under a LinearLayout root and
 * keeps them in final fields, and inflate builds the tree and passes its root to bind. Building
 * stops with an exception naming the first absent id, checked in the order camera_view_holder,
 * go_back, loginAsGuestText, title.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class PlaygroundScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cameraViewHolder;

  @NonNull
  public final LinearLayout goBack;

  /**
   * Looked up by the same id name as a field of PlaygroundLoginPageBinding. Each lookup searches
   * only its own root, so the two bindings never see each other's views.
   */
  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final TextView title;

  /**
   * loginAsGuestText and title are both TextViews, so their argument order in bind must match
   * these parameters.
   */
  private PlaygroundScanWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cameraViewHolder, @NonNull LinearLayout goBack,
      @NonNull TextView loginAsGuestText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cameraViewHolder = cameraViewHolder;
    this.goBack = goBack;
    this.loginAsGuestText = loginAsGuestText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. If attachToParent is true, addView below does it,
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.playground_scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygroundScanWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.camera_view_holder;
      FrameLayout cameraViewHolder = rootView.findViewById(id);
      if (cameraViewHolder == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PlaygroundScanWidgetBinding((LinearLayout) rootView, cameraViewHolder, goBack,
          loginAsGuestText, title);
    }
    // id holds the id of the failed lookup. For example, if go_back is absent, the message names
    // go_back, and loginAsGuestText and title are left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
