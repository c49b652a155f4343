/*
 * Binds the intern_choose_tags layout, a LinearLayout root holding a MenuBar, a plain separator
 * View and a FlowLayout, to typed fields. Inflating delegates to bind, which searches the root's
 * hierarchy for each ID. The binding is constructed only when all three views are found, and
 * otherwise a NullPointerException names the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final View separator;

  @NonNull
  public final FlowLayout tagGroup;

  private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull View separator, @NonNull FlowLayout tagGroup) {
    this.rootView = rootView;
    this.menu = menu;
    this.separator = separator;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the layout root and not parent.
    // parent only provides layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternChooseTagsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The search order is menu, separator, tag_group. If a layout lacks both separator and
    // tag_group, only separator is reported.
    missingId: {
      id = R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tag_group;
      FlowLayout tagGroup = rootView.findViewById(id);
      if (tagGroup == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root class throws
      // ClassCastException here instead of reaching the NullPointerException below.
      return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
