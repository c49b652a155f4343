/*
 * Holds typed references to the views of the login_default_layout resource, so callers can reach
 * them without repeated ID lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind can also be called on a tree that is already inflated. It looks up eleven child
 * views by ID and only then calls the private constructor. Every public field is set once and
 * holds a non-null view, because bind throws before construction if any lookup fails.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView defaultLoginLogo;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final TextView loginAsGuestText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageHolder passwordLabel;

  @NonNull
  public final RelativeLayout topImage;

  @NonNull
  public final EditText username;

  @NonNull
  public final ImageHolder usernameLabel;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * each argument for null.
   */
  private LoginDefaultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView defaultLoginLogo, @NonNull LinearLayout loginAsGuest,
      @NonNull TextView loginAsGuestText, @NonNull FrameLayout loginButton,
      @NonNull TextView loginButtonText, @NonNull LinearLayout loginFields,
      @NonNull EditText password, @NonNull ImageHolder passwordLabel,
      @NonNull RelativeLayout topImage, @NonNull EditText username,
      @NonNull ImageHolder usernameLabel) {
    this.rootView = rootView;
    this.defaultLoginLogo = defaultLoginLogo;
    this.loginAsGuest = loginAsGuest;
    this.loginAsGuestText = loginAsGuestText;
    this.loginButton = loginButton;
    this.loginButtonText = loginButtonText;
    this.loginFields = loginFields;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.topImage = topImage;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, typed as LinearLayout because bind casts it to
    // that class.
    return rootView;
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind needs the root. parent is still passed so that the root receives
    // layout parameters suited to that container.
    View root = inflater.inflate(R.layout.login_default_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it dereferences parent, so a caller asking to
      // attach must also supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDefaultLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id holding the first view
    // that could not be found. findViewById searches rootView and its descendants. Its result is
    // cast to the local's declared type, so a view of the wrong class under a matching ID throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.default_login_logo;
      ImageView defaultLoginLogo = rootView.findViewById(id);
      if (defaultLoginLogo == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(id);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginAsGuestText;
      TextView loginAsGuestText = rootView.findViewById(id);
      if (loginAsGuestText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      FrameLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginButtonText;
      TextView loginButtonText = rootView.findViewById(id);
      if (loginButtonText == null) {
        break missingId;
      }

      id = R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      ImageHolder passwordLabel = rootView.findViewById(id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameLabel;
      ImageHolder usernameLabel = rootView.findViewById(id);
      if (usernameLabel == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root class throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new LoginDefaultLayoutBinding((LinearLayout) rootView, defaultLoginLogo, loginAsGuest,
          loginAsGuestText, loginButton, loginButtonText, loginFields, password, passwordLabel,
          topImage, username, usernameLabel);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message, and only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
