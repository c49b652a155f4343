/*
 * Binds the centred login page layout: the root ConstraintLayout plus five required children found
 * by id, one of them an ImageHolder and one a LinearLayout. inflate creates the tree and delegates
 * to bind. bind checks the ids in the order the fields are declared and throws a
 * NullPointerException naming the first absent one instead of returning a partial binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * alreadyAccount is typed only as TextView here, so a Button or any other TextView subclass
   * under that id binds without error.
   */
  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final TextView registerButtonText;

  @NonNull
  public final LinearLayout registerHolder;

  private EiLoginPageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull TextView footerText,
      @NonNull ImageHolder qrButton, @NonNull TextView registerButtonText,
      @NonNull LinearLayout registerHolder) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.footerText = footerText;
    this.qrButton = qrButton;
    this.registerButtonText = registerButtonText;
    this.registerHolder = registerHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent only contributes layout parameters. addView then
    // attaches it on request, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.ei_login_page_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = rootView.findViewById(R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      // This id uses an underscored resource name while the field is camel-cased. On failure the
      // reported name is the resource one, register_holder.
      id = R.id.register_holder;
      LinearLayout registerHolder = rootView.findViewById(R.id.register_holder);
      if (registerHolder == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // lookups have passed.
      return new EiLoginPageCenterBinding((ConstraintLayout) rootView, alreadyAccount, footerText,
          qrButton, registerButtonText, registerHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
