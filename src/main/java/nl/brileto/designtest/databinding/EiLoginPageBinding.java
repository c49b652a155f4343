/*
 * Binds the login landing page layout to ten typed child references plus its root
 * ConstraintLayout. Every field comes from its own findViewById call in bind, including the two
 * LinearLayout holders and the three ImageHolders; none reuses the root. Both inflate overloads
 * funnel into bind, which returns a fully populated binding or throws a NullPointerException
 * naming the first missing id, so a caller never receives a binding with null fields. Here
 * alreadyAccount is a Button, while the centred variant types the same id as a TextView; since
 * Button extends TextView, a Button satisfies both casts.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class EiLoginPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alreadyAccount;

  @NonNull
  public final LinearLayout backgroundBox;

  @NonNull
  public final ImageHolder backgroundimage;

  @NonNull
  public final TextView contentContent;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageHolder headerlogo;

  @NonNull
  public final ImageHolder qrButton;

  @NonNull
  public final LinearLayout registerButtonHolder;

  @NonNull
  public final TextView registerButtonText;

  private EiLoginPageBinding(@NonNull ConstraintLayout rootView, @NonNull Button alreadyAccount,
      @NonNull LinearLayout backgroundBox, @NonNull ImageHolder backgroundimage,
      @NonNull TextView contentContent, @NonNull TextView contentTitle, @NonNull TextView footerText,
      @NonNull ImageHolder headerlogo, @NonNull ImageHolder qrButton,
      @NonNull LinearLayout registerButtonHolder, @NonNull TextView registerButtonText) {
    this.rootView = rootView;
    this.alreadyAccount = alreadyAccount;
    this.backgroundBox = backgroundBox;
    this.backgroundimage = backgroundimage;
    this.contentContent = contentContent;
    this.contentTitle = contentTitle;
    this.footerText = footerText;
    this.headerlogo = headerlogo;
    this.qrButton = qrButton;
    this.registerButtonHolder = registerButtonHolder;
    this.registerButtonText = registerButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that will place the root themselves; it is equivalent to
    // passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters for the root. Attachment
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ei_login_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiLoginPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alreadyAccount;
      // findViewById searches rootView and all its descendants, so the lookup succeeds wherever in
      // the tree the id sits. If the id appears more than once, only one of those views is
      // returned.
      Button alreadyAccount = rootView.findViewById(R.id.alreadyAccount);
      if (alreadyAccount == null) {
        break missingId;
      }

      id = R.id.backgroundBox;
      LinearLayout backgroundBox = rootView.findViewById(R.id.backgroundBox);
      if (backgroundBox == null) {
        break missingId;
      }

      id = R.id.backgroundimage;
      ImageHolder backgroundimage = rootView.findViewById(R.id.backgroundimage);
      if (backgroundimage == null) {
        break missingId;
      }

      id = R.id.contentContent;
      TextView contentContent = rootView.findViewById(R.id.contentContent);
      if (contentContent == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(R.id.contentTitle);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = rootView.findViewById(R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.headerlogo;
      ImageHolder headerlogo = rootView.findViewById(R.id.headerlogo);
      if (headerlogo == null) {
        break missingId;
      }

      id = R.id.qrButton;
      ImageHolder qrButton = rootView.findViewById(R.id.qrButton);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.registerButtonHolder;
      LinearLayout registerButtonHolder = rootView.findViewById(R.id.registerButtonHolder);
      if (registerButtonHolder == null) {
        break missingId;
      }

      id = R.id.registerButtonText;
      TextView registerButtonText = rootView.findViewById(R.id.registerButtonText);
      if (registerButtonText == null) {
        break missingId;
      }

      // Arguments follow constructor parameter order. Several share the types TextView or
      // ImageHolder, so swapping two of the same type would still compile but bind the wrong
      // views.
      return new EiLoginPageBinding((ConstraintLayout) rootView, alreadyAccount, backgroundBox,
          backgroundimage, contentContent, contentTitle, footerText, headerlogo, qrButton,
          registerButtonHolder, registerButtonText);
    }
    // The failing id is turned into its resource name; for example, an absent footer text yields a
    // message ending in the footerText entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
