/*
 * Gives direct access to a LinearLayout root and its single required TextView. The inflate
 * overloads turn the layout resource into views and call bind on the root. bind resolves the
 * TextView by id and stores both views in an instance with final fields. getRoot exposes the root.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhalve;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhalve) {
    this.rootView = rootView;
    this.tvTextIhalve = tvTextIhalve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does. That makes a non-null parent
    // necessary whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_xdgtvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the return if the view is absent, leaving id set to the id that was searched
    // for.
    missingId: {
      id = R.id.tv_text_ihalve;
      TextView tvTextIhalve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhalve == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityXdgtvhb33Binding((LinearLayout) rootView, tvTextIhalve);
    }
    // The exception message reports the missing view's resource name, in package:id/tv_text_ihalve
    // form, rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
