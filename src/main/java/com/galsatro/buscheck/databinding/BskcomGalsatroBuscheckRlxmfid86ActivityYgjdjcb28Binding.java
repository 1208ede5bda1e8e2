/*
 * Gives direct field access to a LinearLayout root and its single TextView taken from one layout.
 * inflate inflates the layout and passes the root to bind, which resolves the TextView by id and
 * throws if it cannot be found.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTelxje;

  public BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTelxje) {
    this.rootView = rootView;
    this.tvTextTelxje = tvTextTelxje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return this layout's root, not parent, so
    // bind gets the correct view; attaching, if requested, is done afterwards with addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_ygjdjcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block early, and id, still set, is used after it to
    // name the missing view.
    missingId: {
      id = R.id.tv_text_telxje;
      TextView tvTextTelxje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTelxje == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityYgjdjcb28Binding((LinearLayout) rootView,
          tvTextTelxje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
