/*
 * Holds typed references to one inflated layout: a LinearLayout root and the required TextView
 * tvTextXorpwa. Either inflate overload creates the tree from the layout resource and hands it to
 * bind. bind can also be called on a tree inflated elsewhere; it looks up the TextView by id and
 * builds the immutable holder.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

public final class BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXorpwa;

    public BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXorpwa) {
        this.rootView = rootView;
        this.tvTextXorpwa = tvTextXorpwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so the inflater never attaches the root itself, and bind
        // always gets the layout root rather than the parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_rnavcld89, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding bind(@NonNull View view) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
// Leaving this labeled block through break skips the return and reaches the throw, while id keeps
// the id that was not found.
missingId: {
            id = R.id.tv_text_xorpwa;
            TextView tvTextXorpwa = ViewBindings.findChildViewById(view, id);
            if (tvTextXorpwa == null) {
                break missingId;
            }

            // The cast needs the given view to be a LinearLayout; any other root type fails with
            // ClassCastException.
            return new BskcomGalsatroBuscheckPyftyz25ActivityRnavcld89Binding((LinearLayout) view, tvTextXorpwa
            );
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
