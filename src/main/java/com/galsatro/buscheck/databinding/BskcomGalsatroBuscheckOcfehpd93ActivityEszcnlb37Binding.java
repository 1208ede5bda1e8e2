/*
 * Binds a layout made of a LinearLayout root and one required TextView, tv_text_hjzkjk. Callers
 * inflate through either overload, which builds the tree and forwards its root to bind; bind finds
 * the child once and stores both views in final fields, so later code uses them without searching.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjzkjk;

  public BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjzkjk) {
    this.rootView = rootView;
    this.tvTextHjzkjk = tvTextHjzkjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of the parent, while a
    // parent still provides layout params; attaching it manually afterwards means bind is given
    // that root in both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_eszcnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a failed lookup jumps over the return to the throw, and id
    // keeps the resource so getResourceName can report which view was absent.
    missingId: {
      id = R.id.tv_text_hjzkjk;
      TextView tvTextHjzkjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjzkjk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityEszcnlb37Binding((LinearLayout) rootView, tvTextHjzkjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
