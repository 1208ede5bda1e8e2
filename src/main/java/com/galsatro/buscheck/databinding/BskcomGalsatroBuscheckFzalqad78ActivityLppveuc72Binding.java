/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, with both references
 * fixed in the constructor. Callers either inflate the layout through one of the two inflate
 * methods, which end in bind, or call bind on an existing view. bind fails fast if the TextView
 * cannot be found.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnxjri;

  public BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnxjri) {
    this.rootView = rootView;
    this.tvTextJnxjri = tvTextJnxjri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the root view gets no layout parameters generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_lppveuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnxjri;
      TextView tvTextJnxjri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnxjri == null) {
        // A null lookup result jumps past the constructor to the error path after the labeled
        // block.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityLppveuc72Binding((LinearLayout) rootView, tvTextJnxjri);
    }
    // getResourceName turns the int ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
