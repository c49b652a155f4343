/*
 * Exposes the ei_input_button_particle layout as a ConstraintLayout root plus a Button and a
 * buttonTitle TextView. Creation goes through inflate, which may add the tree to a parent, and
 * then through bind, which finds both children by id. The private constructor only stores what
 * bind found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiInputButtonParticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView buttonTitle;

  private EiInputButtonParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.button = button;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputButtonParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToParent false so that it can supply layout params while inflate
    // still returns the inflated root; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ei_input_button_particle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputButtonParticleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so it always names the view whose lookup just failed; a
    // missing button_title, for example, gives an error naming button_title.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = rootView.findViewById(R.id.button_title);
      if (buttonTitle == null) {
        break missingId;
      }

      return new EiInputButtonParticleBinding((ConstraintLayout) rootView, button, buttonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
