/*
 * Wraps a LinearLayout root and the single required TextView under it in one immutable holder.
 * Callers inflate through either inflate overload or pass a ready view tree to bind; both paths
 * reach bind, which returns the holder or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgpjfk;

  public BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgpjfk) {
    this.rootView = rootView;
    this.tvTextJgpjfk = tvTextJgpjfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching; the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, leaving the parent as a source of layout
    // params only.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_lzxnag6, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jgpjfk;
      TextView tvTextJgpjfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgpjfk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityLzxnag6Binding((LinearLayout) rootView,
          tvTextJgpjfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
