/*
 * Wraps a LinearLayout root and its required TextView, tvTextDasukj, from one layout resource. The
 * inflate path builds the view tree, optionally adds it to a given parent, then calls bind. bind
 * searches under the root for the TextView's ID. It returns a binding carrying both references, or
 * throws NullPointerException with the resource name when the TextView is absent. Both fields are
 * final.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDasukj;

  public BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDasukj) {
    this.rootView = rootView;
    this.tvTextDasukj = tvTextDasukj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the inflater uses parent only for layout
    // params and returns the inflated root itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dnbdpid86, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dasukj;
      TextView tvTextDasukj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDasukj == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; a different root view type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckFzalqad78ActivityDnbdpid86Binding((LinearLayout) rootView,
          tvTextDasukj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
