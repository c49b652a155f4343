/*
 * Binds the activity_in_app_browser layout: a LinearLayout root with a FrameLayout, a WebView and
 * an included menu layout. bind finds each by ID in order and wraps the included view in its own
 * MenuLayoutBinding. It passes everything to the private constructor, and the first ID not found
 * is reported in a NullPointerException. inflate is the usual entry point, building the tree
 * before calling bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nested binding for the included layout, so its children are reached through include rather
   * than directly on this class.
   */
  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final WebView webview;

  private ActivityInAppBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by MenuLayoutBinding.bind.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // This runs before the webview lookup, so the nested binding is built even when the webview
      // then turns out to be missing and bind throws.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityInAppBrowserBinding((LinearLayout) rootView, frameLayout,
          binding_include, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
