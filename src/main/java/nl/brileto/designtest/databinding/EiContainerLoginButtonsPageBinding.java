/*
 * Gives typed references to the views of the ei_container_login_buttons_page layout under a
 * ConstraintLayout root: a back button, a logo, a formholder container, a register button and an
 * alreadyAccount text. The two inflate methods create the tree and hand it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind either returns a holder with every field set
 * or throws a NullPointerException naming the first absent view, so callers never see a partly
 * filled instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerLoginButtonsPageBinding implements ViewBinding {
  /**
   * The root is stored apart from the child fields and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyAccount;

  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final LinearLayout formholder;

  /**
   * The logo of the app
   */
  @NonNull
  public final ImageHolder logo;

  @NonNull
  public final Button registerButton;

  private EiContainerLoginButtonsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyAccount, @NonNull CircleButton backButton,
      @NonNull LinearLayout formholder, @NonNull ImageHolder logo,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backButton = backButton;
    this.formholder = formholder;
    this.logo = logo;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a container. The result is not attached anywhere and must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for it. Attaching is done
    // by hand below so the returned view is the page root, and that step needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_container_login_buttons_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerLoginButtonsPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alreadyAccount, back_button, formholder, logo, then register_button. If both
    // logo and register_button are absent, id still equals logo when the break happens, so only
    // logo is reported.
    missingId: {
      id = R.id.alreadyAccount;
      TextView alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formholder;
      LinearLayout formholder = rootView.findViewById(R.id.formholder);
      if (formholder == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageHolder logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.register_button;
      Button registerButton = rootView.findViewById(R.id.register_button);
      if (registerButton == null) {
        break missingId;
      }

      // Casting to ConstraintLayout is deferred until all five children are known to exist.
      return new EiContainerLoginButtonsPageBinding((ConstraintLayout) rootView, alreadyAccount,
          backButton, formholder, logo, registerButton);
    }
    // getResourceName gives the package-qualified name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
