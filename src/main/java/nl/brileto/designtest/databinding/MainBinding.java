/*
 * Binds the main layout to four typed child views and one nested binding for an included layout,
 * under a LinearLayout root. inflate builds the tree and passes the root to bind. bind resolves
 * the IDs in order and throws on the first one missing. The view found under R.id.include is
 * handed to MenuLayoutBinding.bind, and the result is stored in place of a raw view, so callers
 * reach those inner views through the include field.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final FrameLayout searchScreen;

  /**
   * Private, so only bind creates instances, after it has checked each view and obtained the
   * nested binding.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder backgroundView,
      @NonNull FrameLayout container, @NonNull FrameLayout frameLayout,
      @NonNull MenuLayoutBinding include, @NonNull FrameLayout searchScreen) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.searchScreen = searchScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it holding the ID that failed.
    missingId: {
      id = R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, because only its presence is checked here. Its content is bound
      // separately on the next line.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs only after include was found non-null. searchScreen is looked up afterwards, so a
      // missing include is reported before a missing searchScreen.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.searchScreen;
      FrameLayout searchScreen = rootView.findViewById(id);
      if (searchScreen == null) {
        break missingId;
      }

      return new MainBinding((LinearLayout) rootView, backgroundView, container, frameLayout,
          binding_include, searchScreen);
    }
    // Turns the first missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
