/*
 * Binds the login_classi2_login layout, which holds username and password EditText fields, a
 * CircleButton back button, and header, footer and forgot-password text views. The layout is
 * inflated or an existing root is accepted. bind checks that every child is present and of its
 * declared type before the private constructor stores the references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class LoginClassi2LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID back_button must be a CircleButton or a subclass, or bind throws
   * ClassCastException at this lookup.
   */
  @NonNull
  public final CircleButton backButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextView loginBottom;

  @NonNull
  public final TextView loginHeader;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout viewLoginPage;

  /**
   * Private, so it only runs after bind has found every view; it stores the references and does
   * nothing else.
   */
  private LoginClassi2LoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleButton backButton, @NonNull TextView forgotPassword,
      @NonNull TextView loginBottom, @NonNull TextView loginHeader, @NonNull EditText password,
      @NonNull EditText username, @NonNull LinearLayout viewLoginPage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.forgotPassword = forgotPassword;
    this.loginBottom = loginBottom;
    this.loginHeader = loginHeader;
    this.password = password;
    this.username = username;
    this.viewLoginPage = viewLoginPage;
  }

  /**
   * Returns the same root that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.login_classi2_login, parent, false);
    // attachToParent true requires a non-null parent; addView runs after inflation has finished,
    // and before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2LoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Set before each lookup so the error path can name the view that was not found.
      id = R.id.back_button;
      CircleButton backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = rootView.findViewById(R.id.forgot_password);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login_bottom;
      TextView loginBottom = rootView.findViewById(R.id.login_bottom);
      if (loginBottom == null) {
        break missingId;
      }

      // login_header is also bound in the buttons layout; each lookup searches only its own root's
      // subtree, so the two do not interfere.
      id = R.id.login_header;
      TextView loginHeader = rootView.findViewById(R.id.login_header);
      if (loginHeader == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // id and the lookup must stay on the same constant so the message names the view actually
      // searched.
      id = R.id.view_login_page;
      LinearLayout viewLoginPage = rootView.findViewById(R.id.view_login_page);
      if (viewLoginPage == null) {
        break missingId;
      }

      // Built only after all seven lookups pass; rootView must be a RelativeLayout, or this cast
      // throws ClassCastException.
      return new LoginClassi2LoginBinding((RelativeLayout) rootView, backButton, forgotPassword,
          loginBottom, loginHeader, password, username, viewLoginPage);
    }
    // For example, with the password field absent, id still holds R.id.password and the message
    // ends in id/password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
