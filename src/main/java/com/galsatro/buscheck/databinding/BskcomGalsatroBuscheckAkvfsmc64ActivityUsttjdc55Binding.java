/*
 * Turns one layout resource into an object with direct fields for its LinearLayout root and one
 * TextView child. The three-argument inflate does the work for both overloads: it inflates,
 * optionally attaches to the parent, then hands the root to bind. bind fails loudly when the child
 * id is absent.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBffkpo;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBffkpo) {
    this.rootView = rootView;
    this.tvTextBffkpo = tvTextBffkpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies layout parameters
    // to the new root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_usttjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bffkpo;
      TextView tvTextBffkpo = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under the root has this id, which sends
      // control to the throw below.
      if (tvTextBffkpo == null) {
        break missingId;
      }

      // Reached only when the child was found, so the constructor never receives null.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityUsttjdc55Binding((LinearLayout) rootView, tvTextBffkpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
