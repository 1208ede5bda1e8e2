/*
 * Keeps typed references to an activity layout's LinearLayout root and the one TextView inside it,
 * tvTextUsrwao. Each inflate overload passes its inflated root to bind, which looks the TextView
 * up by id and returns a filled holder or throws, so both fields are always set once an instance
 * exists.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsrwao;

  public BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsrwao) {
    this.rootView = rootView;
    this.tvTextUsrwao = tvTextUsrwao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate hand back the layout root itself instead of the
    // parent, and leaves attaching to the explicit addView that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_hvenlic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside this block is the success path; breaking out of it leaves id holding
    // the failed lookup for the throw below.
    missingId: {
      id = R.id.tv_text_usrwao;
      TextView tvTextUsrwao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsrwao == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivityHvenlic60Binding((LinearLayout) rootView,
          tvTextUsrwao);
    }
    // The numeric id is turned into its resource name so the failure message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
