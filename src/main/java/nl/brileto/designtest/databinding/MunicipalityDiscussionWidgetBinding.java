/*
 * Gives typed access to the views of the municipality_discussion_widget layout. inflate creates
 * the tree and passes its root to bind. bind finds six required views by id in a fixed order and
 * hands them, with the root, to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the first missing id, so a returned binding never holds a null
 * field. The root must be a LinearLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
    /**
     * Not looked up by id, so it can never be reported missing. getRoot returns it typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout clickableDiscussion;
    @NonNull
    public final ImageHolder iconView;
    @NonNull
    public final ImageHolder imageView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleView;

    /**
     * Private, so instances come only from bind, after every argument has passed its null check.
     */
    private MunicipalityDiscussionWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout clickableDiscussion, @NonNull ImageHolder iconView,
            @NonNull ImageHolder imageView, @NonNull RelativeLayout relativeLayout,
            @NonNull TextView textView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.clickableDiscussion = clickableDiscussion;
        this.iconView = iconView;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The widget stays detached, and its root gets no
     * layout params from a parent.
     */
    @NonNull
    public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it. The
     * inflater is told not to attach, so bind gets the widget's root rather than parent, while
     * parent, if given, still supplies the root's layout params.
     */
    @NonNull
    public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from clickable_discussion to titleView and stop at the first miss. If
     * clickable_discussion and textView are both absent, only clickable_discussion is named. The
     * cast to LinearLayout runs only when all six lookups pass.
     */
    @NonNull
    public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so a break leaves it naming the failing view. Each pair
            // must share one constant.
            id = R.id.clickable_discussion;
            RelativeLayout clickableDiscussion = rootView.findViewById(R.id.clickable_discussion);
            if (clickableDiscussion == null) {
                break missingId;
            }

            id = R.id.iconView;
            ImageHolder iconView = rootView.findViewById(R.id.iconView);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(R.id.textView);
            if (textView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = rootView.findViewById(R.id.titleView);
            if (titleView == null) {
                break missingId;
            }

            return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView, clickableDiscussion,
                    iconView, imageView, relativeLayout, textView, titleView);
        }
        // Reached only through a break. getResourceName expands the int id into its full name. For
        // example, a missing iconView gives a message ending in id/iconView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
