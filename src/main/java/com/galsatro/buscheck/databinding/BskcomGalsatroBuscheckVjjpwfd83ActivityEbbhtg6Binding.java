/*
 * Binds the layout bskcom_galsatro_buscheck_vjjpwfd83_activity_ebbhtg6 to a LinearLayout root and
 * one required TextView, tvTextYgfpvq. Both inflate overloads finish in bind, which throws instead
 * of returning when the TextView id is not found, so any returned instance holds both views.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgfpvq;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgfpvq) {
    this.rootView = rootView;
    this.tvTextYgfpvq = tvTextYgfpvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; the
    // addView below does the attaching, and bind gets the layout root itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_ebbhtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared exception path; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ygfpvq;
      TextView tvTextYgfpvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgfpvq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityEbbhtg6Binding((LinearLayout) rootView,
          tvTextYgfpvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
