/*
 * Gives typed access to a LinearLayout root and the one required TextView inside it. Both inflate
 * overloads inflate the layout and send the root to bind, which finds tvTextNmnsre by id and
 * either returns a binding holding both views or throws NullPointerException naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmnsre;

  public BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmnsre) {
    this.rootView = rootView;
    this.tvTextNmnsre = tvTextNmnsre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below through addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_eekuigc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nmnsre;
      TextView tvTextNmnsre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmnsre == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails with ClassCastException
      // instead.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityEekuigc58Binding((LinearLayout) rootView,
          tvTextNmnsre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
