package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

import org.apmem.tools.layouts.FlowLayout;

/**
 * This class holds a strong reference to the [View] for each IDd element
 * in the inflated layout. A variable will be created in the binding for *every* IDd view,
 * but null-ability annotations are added based on whether or not the view is available
 * in all layout variations.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ClassiButtonCloudWidgetBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, so getRoot and the cast in bind both use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout words;

  private ClassiButtonCloudWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout words) {
    this.rootView = rootView;
    this.words = words;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below.
    View root = inflater.inflate(R.layout.classi_button_cloud_widget, parent, false);
    // attachToParent true with a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonCloudWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.words;
      // words must be an org.apmem.tools.layouts.FlowLayout. The generic findViewById casts at
      // this assignment.
      FlowLayout words = rootView.findViewById(R.id.words);
      if (words == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ClassiButtonCloudWidgetBinding((LinearLayout) rootView, words);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
