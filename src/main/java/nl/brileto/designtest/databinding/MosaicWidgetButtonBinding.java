/*
 * Gives typed access to the mosaic_widget_button layout, whose root is a RelativeLayout holding an
 * ImageHolder and a TextView. inflate creates the tree and passes its root to bind. bind finds
 * both child views by id and either returns a binding or throws a NullPointerException naming the
 * first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MosaicWidgetButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageHolder imageHolder;
    @NonNull
    public final TextView textView;

    private MosaicWidgetButtonBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageHolder imageHolder, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageHolder = imageHolder;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is required when attachToParent is true, because addView is called on it. The
     * inflater never attaches, so bind gets the button's own root rather than parent.
     */
    @NonNull
    public static MosaicWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mosaic_widget_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * imageHolder is checked before textView, so when both are missing the exception names
     * imageHolder. The root is cast to RelativeLayout only after both lookups pass.
     */
    @NonNull
    public static MosaicWidgetButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.imageHolder;
            ImageHolder imageHolder = rootView.findViewById(R.id.imageHolder);
            if (imageHolder == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(R.id.textView);
            if (textView == null) {
                break missingId;
            }

            return new MosaicWidgetButtonBinding((RelativeLayout) rootView, imageHolder, textView);
        }
        // Reached only by a break. The full resource name makes the message name the id; a missing
        // textView, for example, gives a message ending in id/textView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
