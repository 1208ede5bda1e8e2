/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextTpscdr. Each inflate
 * overload inflates the views and passes the root to bind. bind looks the child up by id and
 * returns a new holder, or throws a NullPointerException that names the missing id.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpscdr;

  public BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpscdr) {
    this.rootView = rootView;
    this.tvTextTpscdr = tvTextTpscdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false avoids a double add: the inflater does not attach, and the root is
    // added at most once below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_ixlynjd87, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block and falls through to the error path.
    missingId: {
      id = R.id.tv_text_tpscdr;
      TextView tvTextTpscdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpscdr == null) {
        break missingId;
      }

      // Here a non-LinearLayout root would throw ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityIxlynjd87Binding((LinearLayout) rootView,
          tvTextTpscdr);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
