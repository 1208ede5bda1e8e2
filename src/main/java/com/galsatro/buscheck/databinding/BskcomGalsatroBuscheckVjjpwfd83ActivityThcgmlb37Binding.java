/*
 * Provides a ViewBinding for one layout resource, made of a LinearLayout root and one required
 * TextView. Either inflate overload inflates the layout and delegates to bind. bind searches the
 * root for the TextView and returns a binding with both views, or throws when that view is absent.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjpnlm;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjpnlm) {
    this.rootView = rootView;
    this.tvTextTjpnlm = tvTextTjpnlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to derive layout parameters, with attach left false so the layout
    // root comes back. It is attached below only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_thcgmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tjpnlm;
      TextView tvTextTjpnlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjpnlm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityThcgmlb37Binding((LinearLayout) rootView,
          tvTextTjpnlm);
    }
    // Only the break for a null lookup reaches this line. The id's resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
