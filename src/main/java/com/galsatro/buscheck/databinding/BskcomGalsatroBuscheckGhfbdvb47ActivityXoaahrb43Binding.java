/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind looks
 * up the TextView by id and returns an instance holding both views, and it also accepts a tree
 * that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQehlvk;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQehlvk) {
        this.rootView = rootView;
        this.tvTextQehlvk = tvTextQehlvk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes the inflater return the layout's own root rather than parent, while
      // parent still supplies layout params. Attaching happens separately below, so attachToParent
      // set to true needs a non-null parent.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_xoaahrb43, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_qehlvk;
        TextView tvTextQehlvk = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQehlvk == null) {
          // Breaking out of the labelled block skips the return, and id still holds the id that
          // was not found, so the code below can name it in the exception.
          break missingId;
        }

        return new BskcomGalsatroBuscheckGhfbdvb47ActivityXoaahrb43Binding((LinearLayout) rootView, tvTextQehlvk);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
