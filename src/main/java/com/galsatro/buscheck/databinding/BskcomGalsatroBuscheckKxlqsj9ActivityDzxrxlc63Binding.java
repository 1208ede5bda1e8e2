/*
 * Holds one inflated layout and gives typed access to its root LinearLayout and its one TextView.
 * Both inflate overloads build the view tree and pass it to bind, which looks up the TextView by
 * id and returns the holder. Code that already has the tree calls bind directly.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWutjcg;

    public BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWutjcg) {
        this.rootView = rootView;
        this.tvTextWutjcg = tvTextWutjcg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so its layout params apply. Attaching is left to addView below,
        // so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_dzxrxlc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wutjcg;
            TextView tvTextWutjcg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWutjcg == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckKxlqsj9ActivityDzxrxlc63Binding((LinearLayout) rootView,
                    tvTextWutjcg);
        }
        // Reached only when the lookup above found nothing. The numeric id is turned into its
        // resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
