/*
 * Binds the header layout, whose root is a ConstraintLayout, to four child views: an edit_icon
 * LinearLayout, two ImageHolders for edit_icon_image and header_icon, and a TextView. Both inflate
 * overloads end in bind, and bind can also be called directly on an existing tree. The lookups run
 * in the written order, and the first missing id aborts the whole binding with a
 * NullPointerException. As a result, a returned HeaderBinding always carries all four views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class HeaderBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout editIcon;

  @NonNull
  public final ImageHolder editIconImage;

  @NonNull
  public final ImageHolder headerIcon;

  @NonNull
  public final TextView textview;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout editIcon,
      @NonNull ImageHolder editIconImage, @NonNull ImageHolder headerIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconImage = editIconImage;
    this.headerIcon = headerIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the call returns the new root; the parent, when given, only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; when it is true, parent must not be null, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_icon;
      // Lookups accept a match anywhere in the tree, rootView included, so whether edit_icon_image
      // lies inside edit_icon or beside it does not change the result.
      LinearLayout editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_icon_image;
      ImageHolder editIconImage = rootView.findViewById(id);
      if (editIconImage == null) {
        break missingId;
      }

      id = R.id.header_icon;
      ImageHolder headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The cast fails when the view passed to bind is not a ConstraintLayout, and this only shows
      // once all four lookups have passed.
      return new HeaderBinding((ConstraintLayout) rootView, editIcon, editIconImage, headerIcon,
          textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
