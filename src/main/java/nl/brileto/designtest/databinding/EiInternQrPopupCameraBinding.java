/*
 * Binds the ei_intern_qr_popup_camera layout: a camera PreviewView plus a MaterialButton and a
 * TextView for the access request. inflate creates the view tree from the layout and hands the
 * root to bind. bind checks the three ids in order, throws on the first that is absent, and
 * otherwise wraps the views in a new instance. The fields are final, so a binding always refers to
 * the views it was built with.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import nl.brileto.designtest.R;

public final class EiInternQrPopupCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CameraX PreviewView; the layout gives it the id camera_fragment_holder, which is the id bind
   * searches for.
   */
  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final MaterialButton requestAccessButton;

  @NonNull
  public final TextView requestAccessText;

  private EiInternQrPopupCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull MaterialButton requestAccessButton,
      @NonNull TextView requestAccessText) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.requestAccessButton = requestAccessButton;
    this.requestAccessText = requestAccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation means bind always receives the layout root, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.ei_intern_qr_popup_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInternQrPopupCameraBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // If camera_fragment_holder is absent, id holds that value at the break and neither
    // request_access_button nor request_access_text is searched.
    missingId: {
      id = R.id.camera_fragment_holder;
      PreviewView cameraFragmentHolder = rootView.findViewById(id);
      if (cameraFragmentHolder == null) {
        break missingId;
      }

      id = R.id.request_access_button;
      MaterialButton requestAccessButton = rootView.findViewById(id);
      if (requestAccessButton == null) {
        break missingId;
      }

      id = R.id.request_access_text;
      TextView requestAccessText = rootView.findViewById(id);
      if (requestAccessText == null) {
        break missingId;
      }

      // Built only once all three children are non-null, which satisfies the NonNull parameters of
      // the constructor.
      return new EiInternQrPopupCameraBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          requestAccessButton, requestAccessText);
    }
    // getResourceName throws Resources.NotFoundException rather than returning null when the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
