/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView, so callers avoid repeated id lookups. The inflate overloads create the tree from the
 * layout resource and hand it to bind. bind finds the TextView and constructs the instance; both
 * fields are final and set once.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYikgec;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYikgec) {
        this.rootView = rootView;
        this.tvTextYikgec = tvTextYikgec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With a null parent the inflater has no parent to build layout params from, so the root's
      // layout_ attributes in the XML are not applied until the view is added somewhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so that root is the inflated layout itself; the separate addView
      // then attaches it. That step needs a non-null parent whenever attachToParent is true.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_xzsccb1, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_yikgec;
        TextView tvTextYikgec = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYikgec == null) {
          break missingId;
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout, so bind must be
        // given the root of this layout.
        return new BskcomGalsatroBuscheckGhfbdvb47ActivityXzsccb1Binding((LinearLayout) rootView, tvTextYikgec);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
