/*
 * Gives typed access to the views of the message_row_widget layout. inflate builds the tree and
 * passes its root to bind. bind looks up each required view by id in a fixed order and either
 * builds a binding holding all of them or throws a NullPointerException naming the first id it
 * could not find. The root is kept privately and returned by getRoot. It must be a LinearLayout,
 * because bind casts it once every lookup has passed.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class MessageRowWidgetBinding implements ViewBinding {
    /**
     * Not looked up by id, so it cannot be reported missing. getRoot returns it typed as
     * LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final ImageHolder imageView;
    @NonNull
    public final ImageHolder link;
    @NonNull
    public final LinearLayout messageRowHolder;
    @NonNull
    public final TextView newLabel;
    @NonNull
    public final LinearLayout righttext;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView timeAgo;
    @NonNull
    public final LinearLayout titleHolder;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final MaskableFrameLayout view;

    /**
     * Private, so bind is the only way to build an instance, and every argument it receives has
     * already passed a null check.
     */
    private MessageRowWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
            @NonNull ImageHolder imageView, @NonNull ImageHolder link,
            @NonNull LinearLayout messageRowHolder, @NonNull TextView newLabel,
            @NonNull LinearLayout righttext, @NonNull TextView textLabel, @NonNull TextView timeAgo,
            @NonNull LinearLayout titleHolder, @NonNull TextView titleLabel,
            @NonNull MaskableFrameLayout view) {
        this.rootView = rootView;
        this.dateLabel = dateLabel;
        this.imageView = imageView;
        this.link = link;
        this.messageRowHolder = messageRowHolder;
        this.newLabel = newLabel;
        this.righttext = righttext;
        this.textLabel = textLabel;
        this.timeAgo = timeAgo;
        this.titleHolder = titleHolder;
        this.titleLabel = titleLabel;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The row is created detached, and its root has no
     * parent to build layout params from.
     */
    @NonNull
    public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it. The
     * inflater never attaches, so bind receives the row's own root and not parent. The root still
     * gets layout params built from parent when parent is given.
     */
    @NonNull
    public static MessageRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_row_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked in declaration order. If both dateLabel and view are absent, only
     * dateLabel is reported. The LinearLayout cast runs only after all lookups succeed, so a root
     * of another type fails with ClassCastException and not with the missing-view exception.
     */
    @NonNull
    public static MessageRowWidgetBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each lookup sets id first so a break reports the right view, and each pair must use
            // the same constant.
            id = R.id.dateLabel;
            TextView dateLabel = rootView.findViewById(R.id.dateLabel);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageHolder imageView = rootView.findViewById(R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.link;
            ImageHolder link = rootView.findViewById(R.id.link);
            if (link == null) {
                break missingId;
            }

            id = R.id.message_row_holder;
            LinearLayout messageRowHolder = rootView.findViewById(R.id.message_row_holder);
            if (messageRowHolder == null) {
                break missingId;
            }

            id = R.id.newLabel;
            TextView newLabel = rootView.findViewById(R.id.newLabel);
            if (newLabel == null) {
                break missingId;
            }

            id = R.id.righttext;
            LinearLayout righttext = rootView.findViewById(R.id.righttext);
            if (righttext == null) {
                break missingId;
            }

            id = R.id.textLabel;
            TextView textLabel = rootView.findViewById(R.id.textLabel);
            if (textLabel == null) {
                break missingId;
            }

            id = R.id.time_ago;
            TextView timeAgo = rootView.findViewById(R.id.time_ago);
            if (timeAgo == null) {
                break missingId;
            }

            id = R.id.titleHolder;
            LinearLayout titleHolder = rootView.findViewById(R.id.titleHolder);
            if (titleHolder == null) {
                break missingId;
            }

            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(R.id.titleLabel);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.view;
            MaskableFrameLayout view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            return new MessageRowWidgetBinding((LinearLayout) rootView, dateLabel, imageView, link,
                    messageRowHolder, newLabel, righttext, textLabel, timeAgo, titleHolder, titleLabel,
                    view);
        }
        // Runs only after a break. getResourceName turns the int id into its full resource name.
        // For example, a missing time_ago view gives a message ending in id/time_ago.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
