/*
 * Binds the login_facebook_page layout to typed fields: twelve child views plus the LinearLayout
 * root. Calling inflate creates the tree from the layout resource and forwards the root to bind. A
 * caller holding an existing tree can call bind directly. bind resolves every ID in a fixed order,
 * stops at the first absent one and throws with that ID's resource name. When all are found, it
 * builds the binding through the private constructor. Fields are final and non-null, so a binding
 * never holds a partial set of views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginFacebookPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final TextView classiLoginText;

  @NonNull
  public final FrameLayout classiRegister;

  @NonNull
  public final TextView classiRegisterText;

  @NonNull
  public final RelativeLayout facebookButton;

  @NonNull
  public final ImageHolder facebookButtonIcon;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final FrameLayout facebookRetry;

  @NonNull
  public final LinearLayout forgotPassword;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final RelativeLayout topImage;

  private LoginFacebookPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout classiLogin, @NonNull TextView classiLoginText,
      @NonNull FrameLayout classiRegister, @NonNull TextView classiRegisterText,
      @NonNull RelativeLayout facebookButton, @NonNull ImageHolder facebookButtonIcon,
      @NonNull TextView facebookButtonText, @NonNull LinearLayout facebookHolder,
      @NonNull FrameLayout facebookRetry, @NonNull LinearLayout forgotPassword,
      @NonNull TextView forgotPasswordText, @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.classiLogin = classiLogin;
    this.classiLoginText = classiLoginText;
    this.classiRegister = classiRegister;
    this.classiRegisterText = classiRegisterText;
    this.facebookButton = facebookButton;
    this.facebookButtonIcon = facebookButtonIcon;
    this.facebookButtonText = facebookButtonText;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.forgotPassword = forgotPassword;
    this.forgotPasswordText = forgotPasswordText;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root supplied to bind. This narrows the View type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the returned
    // root is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFacebookPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than the parent. Passing parent
    // still lets the inflater create layout parameters that match it.
    View root = inflater.inflate(R.layout.login_facebook_page, parent, false);
    if (attachToParent) {
      // Attaching happens manually after inflation, and parent must be non-null whenever
      // attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFacebookPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single exit for every failed lookup. Assigning id first means
    // the value left in id after a break names the view that was null. For example, if
    // classi_register is absent, id ends as R.id.classi_register and the checks after it never
    // run.
    missingId: {
      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(id);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_login_text;
      TextView classiLoginText = rootView.findViewById(id);
      if (classiLoginText == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(id);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.classi_register_text;
      TextView classiRegisterText = rootView.findViewById(id);
      if (classiRegisterText == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      RelativeLayout facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_button_icon;
      ImageHolder facebookButtonIcon = rootView.findViewById(id);
      if (facebookButtonIcon == null) {
        break missingId;
      }

      id = R.id.facebook_button_text;
      TextView facebookButtonText = rootView.findViewById(id);
      if (facebookButtonText == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(id);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      FrameLayout facebookRetry = rootView.findViewById(id);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      LinearLayout forgotPassword = rootView.findViewById(id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = rootView.findViewById(id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed. A root of another class fails
      // with ClassCastException rather than the NullPointerException below.
      return new LoginFacebookPageBinding((LinearLayout) rootView, classiLogin, classiLoginText,
          classiRegister, classiRegisterText, facebookButton, facebookButtonIcon, facebookButtonText,
          facebookHolder, facebookRetry, forgotPassword, forgotPasswordText, topImage);
    }
    // Only reached via break. The resource name of the last assigned ID identifies the missing
    // view in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
