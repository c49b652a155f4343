/*
 * Holds typed references to the views of the main_search layout so callers reach them through
 * fields instead of repeated lookups. inflate builds the layout from R.layout.main_search and
 * passes its root to bind. bind finds each required child by ID, wraps the included menu in its
 * own MenuLayoutBinding, and stores everything in final fields. If any child is absent, binding
 * stops with an exception.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class MainSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final ProgressBar loaderIcon;

  private MainSearchBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull ProgressBar loaderIcon) {
    this.rootView = rootView;
    this.container = container;
    this.frameLayout = frameLayout;
    this.include = include;
    this.loaderIcon = loaderIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the root gets no layout params from a container and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params while leaving the attaching to the step below. With attachToParent true, parent is
    // dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.main_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still set to the
    // view that was not found. For example, if container exists but frameLayout does not, the
    // error names frameLayout.
    missingId: {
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
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The included view is bound through its own binding class, so its children are reached
      // through include's fields rather than looked up here.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = R.id.loaderIcon;
      ProgressBar loaderIcon = rootView.findViewById(id);
      if (loaderIcon == null) {
        break missingId;
      }

      return new MainSearchBinding((RelativeLayout) rootView, container, frameLayout,
          binding_include, loaderIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
