/*
 * Inflates or binds one layout and keeps typed references to its LinearLayout root and its single
 * TextView. The three-argument inflate does the inflating and optional attaching, then defers to
 * bind. bind resolves the child by id and throws when it is missing, so a returned binding always
 * holds both views.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxppge;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxppge) {
    this.rootView = rootView;
    this.tvTextNxppge = tvTextNxppge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vfxuftb45, parent, false);
    // Attaching after a detached inflate adds the root once; with a null parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxppge;
      TextView tvTextNxppge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxppge == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; a root of another view type fails on this cast.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVfxuftb45Binding((LinearLayout) rootView, tvTextNxppge);
    }
    // Converts the id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
