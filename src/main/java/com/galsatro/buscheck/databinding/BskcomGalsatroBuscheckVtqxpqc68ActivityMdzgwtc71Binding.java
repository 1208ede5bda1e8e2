/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as typed fields.
 * The inflate overloads create the view tree from the layout resource and pass the root on to
 * bind. Bind looks the TextView up by id and returns a new binding, or throws with the resource
 * name of the missing id.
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

@SuppressWarnings("all")
public final class BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZnyvdu;

    public BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZnyvdu
    ) {
        this.rootView = rootView;
        this.tvTextZnyvdu = tvTextZnyvdu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_mdzgwtc71, parent, false);
        // Inflation uses attach false so parent only supplies layout params; adding happens here
        // on request and needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding bind(
            @NonNull View rootView
    ) {

        int id;
        // A missing view breaks out of this block to the exception below, with id left at the id
        // that was not found.
        missingId: {
            id = R.id.tv_text_znyvdu;
            TextView tvTextZnyvdu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZnyvdu == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckVtqxpqc68ActivityMdzgwtc71Binding((LinearLayout) rootView, tvTextZnyvdu);
        }
        // Converts the id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
