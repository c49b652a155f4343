/*
 * Binds the login layout to typed references by inflating R.layout.login or accepting an already
 * inflated root, then looking up nineteen required child views by ID and keeping them in public
 * final fields. Both inflate overloads end in bind, the only place where lookups and type checks
 * happen. A layout edit that removes a view, or changes its class, therefore fails inside bind
 * rather than later where the field is used. The fields never change once built, and getRoot hands
 * back the RelativeLayout root so it can be placed in an activity or container.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginBinding implements ViewBinding {
  /**
   * The root of the inflated tree: the same object passed to bind, cast to RelativeLayout, and
   * reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final FrameLayout classiLogin;

  @NonNull
  public final FrameLayout classiRegister;

  /**
   * Typed as the Facebook SDK LoginButton, so the view with ID facebook_button in this layout must
   * be that class or a subclass, or bind throws ClassCastException at this lookup.
   */
  @NonNull
  public final LoginButton facebookButton;

  @NonNull
  public final LinearLayout facebookHolder;

  @NonNull
  public final Button facebookRetry;

  @NonNull
  public final Button guestLoginButton;

  @NonNull
  public final TextView guestLoginText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loginAsGuest;

  @NonNull
  public final LinearLayout loginPanel;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout lostConnection;

  @NonNull
  public final Button memberLoginButton;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final LinearLayout postalCodeHolder;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final Button retryButton;

  /**
   * Private so instances only come from bind, which has already checked that every argument is
   * present; the constructor only stores the references.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull LinearLayout buttonPanel, @NonNull FrameLayout classiLogin,
      @NonNull FrameLayout classiRegister, @NonNull LoginButton facebookButton,
      @NonNull LinearLayout facebookHolder, @NonNull Button facebookRetry,
      @NonNull Button guestLoginButton, @NonNull TextView guestLoginText,
      @NonNull ImageView imageView, @NonNull LinearLayout loginAsGuest,
      @NonNull LinearLayout loginPanel, @NonNull Button logoutButton,
      @NonNull LinearLayout lostConnection, @NonNull Button memberLoginButton,
      @NonNull EditText postalCodeField, @NonNull LinearLayout postalCodeHolder,
      @NonNull ImageHolder postalCodeLabel, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonPanel = buttonPanel;
    this.classiLogin = classiLogin;
    this.classiRegister = classiRegister;
    this.facebookButton = facebookButton;
    this.facebookHolder = facebookHolder;
    this.facebookRetry = facebookRetry;
    this.guestLoginButton = guestLoginButton;
    this.guestLoginText = guestLoginText;
    this.imageView = imageView;
    this.loginAsGuest = loginAsGuest;
    this.loginPanel = loginPanel;
    this.logoutButton = logoutButton;
    this.lostConnection = lostConnection;
    this.memberLoginButton = memberLoginButton;
    this.postalCodeField = postalCodeField;
    this.postalCodeHolder = postalCodeHolder;
    this.postalCodeLabel = postalCodeLabel;
    this.retryButton = retryButton;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, which matches the cast
   * made in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no parent to build layout params
   * from, and the layout_ attributes on the layout's root element are not turned into layout
   * params.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because with true
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root; the
    // parent is still passed so that layout params suited to it are generated.
    View root = inflater.inflate(R.layout.login, parent, false);
    // attachToParent true requires a non-null parent; addView appends the root as the parent's
    // last child, after the whole tree has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it; the block
    // cannot end normally, because its last statement returns.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.backButton;
      // findViewById searches the root and all its descendants and returns the first match, so
      // views may sit at any depth; if an ID occurs twice, only the first view found is bound.
      LinearLayout backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = rootView.findViewById(R.id.buttonPanel);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.classi_login;
      FrameLayout classiLogin = rootView.findViewById(R.id.classi_login);
      if (classiLogin == null) {
        break missingId;
      }

      id = R.id.classi_register;
      FrameLayout classiRegister = rootView.findViewById(R.id.classi_register);
      if (classiRegister == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      LoginButton facebookButton = rootView.findViewById(R.id.facebook_button);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.facebook_holder;
      LinearLayout facebookHolder = rootView.findViewById(R.id.facebook_holder);
      if (facebookHolder == null) {
        break missingId;
      }

      id = R.id.facebook_retry;
      Button facebookRetry = rootView.findViewById(R.id.facebook_retry);
      if (facebookRetry == null) {
        break missingId;
      }

      id = R.id.guestLoginButton;
      Button guestLoginButton = rootView.findViewById(R.id.guestLoginButton);
      if (guestLoginButton == null) {
        break missingId;
      }

      id = R.id.guest_login_text;
      TextView guestLoginText = rootView.findViewById(R.id.guest_login_text);
      if (guestLoginText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loginAsGuest;
      LinearLayout loginAsGuest = rootView.findViewById(R.id.loginAsGuest);
      if (loginAsGuest == null) {
        break missingId;
      }

      id = R.id.loginPanel;
      LinearLayout loginPanel = rootView.findViewById(R.id.loginPanel);
      if (loginPanel == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      Button logoutButton = rootView.findViewById(R.id.logoutButton);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.lostConnection;
      LinearLayout lostConnection = rootView.findViewById(R.id.lostConnection);
      if (lostConnection == null) {
        break missingId;
      }

      id = R.id.memberLoginButton;
      Button memberLoginButton = rootView.findViewById(R.id.memberLoginButton);
      if (memberLoginButton == null) {
        break missingId;
      }

      id = R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(R.id.postalCode_field);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postalCode_holder;
      LinearLayout postalCodeHolder = rootView.findViewById(R.id.postalCode_holder);
      if (postalCodeHolder == null) {
        break missingId;
      }

      id = R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(R.id.postalCode_label);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded; the root cast throws
      // ClassCastException if the view given to bind is not a RelativeLayout.
      return new LoginBinding((RelativeLayout) rootView, backButton, buttonPanel, classiLogin,
          classiRegister, facebookButton, facebookHolder, facebookRetry, guestLoginButton,
          guestLoginText, imageView, loginAsGuest, loginPanel, logoutButton, lostConnection,
          memberLoginButton, postalCodeField, postalCodeHolder, postalCodeLabel, retryButton);
    }
    // getResourceName turns the numeric ID back into its full resource name; for example, with
    // postalCode_label missing, id still holds R.id.postalCode_label and the message ends in
    // id/postalCode_label.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists at this point, so a failure never leaves a partly filled instance
    // behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
