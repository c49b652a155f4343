/*
 * Binds the login_classi2_buttons layout to typed fields. It finds two ImageHolder views, three
 * TextViews and two FrameLayouts by ID under a RelativeLayout root, and also exposes that root as
 * viewLoginHolder. Every inflate path ends in bind, which either returns a binding with all fields
 * set or throws an exception naming the first missing view, so no field is ever null.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginClassi2ButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * facebook_button is also an ID in the login layout, where it is bound as a LoginButton; R.id
   * values are shared across layouts, so each binding's declared type only has to match the view
   * in its own layout.
   */
  @NonNull
  public final ImageHolder facebookButton;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final FrameLayout loginWithFacebook;

  @NonNull
  public final TextView loginWithFacebookText;

  @NonNull
  public final FrameLayout normalLogin;

  @NonNull
  public final TextView normalLoginText;

  @NonNull
  public final ImageHolder returnButton;

  /**
   * The same object as rootView; bind assigns both from the one root.
   */
  @NonNull
  public final RelativeLayout viewLoginHolder;

  private LoginClassi2ButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder facebookButton, @NonNull TextView loginHeader,
      @NonNull FrameLayout loginWithFacebook, @NonNull TextView loginWithFacebookText,
      @NonNull FrameLayout normalLogin, @NonNull TextView normalLoginText,
      @NonNull ImageHolder returnButton, @NonNull RelativeLayout viewLoginHolder) {
    this.rootView = rootView;
    this.facebookButton = facebookButton;
    this.loginHeader = loginHeader;
    this.loginWithFacebook = loginWithFacebook;
    this.loginWithFacebookText = loginWithFacebookText;
    this.normalLogin = normalLogin;
    this.normalLoginText = normalLoginText;
    this.returnButton = returnButton;
    this.viewLoginHolder = viewLoginHolder;
  }

  /**
   * Returns the root, which is also exposed as viewLoginHolder.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.login_classi2_buttons, parent, false);
    // attachToParent true requires a non-null parent; the root is appended as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2ButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Set before each lookup so that a break leaves id naming the view that was not found.
      id = R.id.facebook_button;
      ImageHolder facebookButton = rootView.findViewById(R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.login_with_facebook;
      FrameLayout loginWithFacebook = rootView.findViewById(R.id.login_with_facebook);
      if (loginWithFacebook == null) {
        break missingId;
      }

      id = R.id.login_with_facebook_text;
      TextView loginWithFacebookText = rootView.findViewById(R.id.login_with_facebook_text);
      if (loginWithFacebookText == null) {
        break missingId;
      }

      id = R.id.normal_login;
      FrameLayout normalLogin = rootView.findViewById(R.id.normal_login);
      if (normalLogin == null) {
        break missingId;
      }

      id = R.id.normal_login_text;
      TextView normalLoginText = rootView.findViewById(R.id.normal_login_text);
      if (normalLoginText == null) {
        break missingId;
      }

      id = R.id.return_button;
      ImageHolder returnButton = rootView.findViewById(R.id.return_button);
      if (returnButton == null) {
        break missingId;
      }

      // Assigned from the root with no lookup and no change to id, because the root is the holder;
      // for a root that is not a RelativeLayout, the cast throws ClassCastException only after all
      // earlier lookups have passed.
      RelativeLayout viewLoginHolder = (RelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as viewLoginHolder.
      return new LoginClassi2ButtonsBinding((RelativeLayout) rootView, facebookButton, loginHeader,
          loginWithFacebook, loginWithFacebookText, normalLogin, normalLoginText, returnButton,
          viewLoginHolder);
    }
    // For example, with return_button absent, id still holds R.id.return_button and the message
    // ends in id/return_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
