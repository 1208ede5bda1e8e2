/*
 * Collects the views of one layout into typed fields: its LinearLayout root and a required
 * TextView. inflate produces the view tree and always finishes by calling bind. bind resolves
 * tvTextDxrvfn by id and either returns the holder or throws with the missing resource name.
 * Nothing is looked up again after construction.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxrvfn;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxrvfn) {
    this.rootView = rootView;
    this.tvTextDxrvfn = tvTextDxrvfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here even when false, and the flag below alone
    // controls addView; passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_dlsnmhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dxrvfn;
      TextView tvTextDxrvfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxrvfn == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityDlsnmhd85Binding((LinearLayout) rootView,
          tvTextDxrvfn);
    }
    // Runs only after the lookup failed, turning the stored id into a name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
