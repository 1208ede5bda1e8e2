/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must be present under it.
 * Both inflate paths converge on bind, and bind is also usable on its own with a view tree that
 * was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhjbau;

  public BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhjbau) {
    this.rootView = rootView;
    this.tvTextVhjbau = tvTextVhjbau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent for layout params nor attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching, if wanted, happens in the next step so
    // the value returned is the inflated view itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_nmdvvkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhjbau;
      TextView tvTextVhjbau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhjbau == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both constructor arguments are non-null as
      // annotated.
      return new BskcomGalsatroBuscheckRceoszb51ActivityNmdvvkc62Binding((LinearLayout) rootView,
          tvTextVhjbau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
