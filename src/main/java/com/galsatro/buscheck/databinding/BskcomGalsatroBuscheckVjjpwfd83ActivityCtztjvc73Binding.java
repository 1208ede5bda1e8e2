/*
 * Binds the layout bskcom_galsatro_buscheck_vjjpwfd83_activity_ctztjvc73 to a LinearLayout root
 * and one required TextView, tvTextOuegfu. Both inflate overloads finish in bind, which throws
 * instead of returning when the TextView id is not found, so any returned instance holds both
 * views.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuegfu;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuegfu) {
    this.rootView = rootView;
    this.tvTextOuegfu = tvTextOuegfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; the
    // addView below does the attaching, and bind gets the layout root itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_ctztjvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared exception path; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ouegfu;
      TextView tvTextOuegfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuegfu == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityCtztjvc73Binding((LinearLayout) rootView,
          tvTextOuegfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
