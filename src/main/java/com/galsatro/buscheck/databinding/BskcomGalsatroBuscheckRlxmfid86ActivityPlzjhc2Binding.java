/*
 * Provides the root LinearLayout and TextView tv_text_zshvxw of layout
 * bskcom_galsatro_buscheck_rlxmfid86_activity_plzjhc2 without repeated lookups. inflate creates
 * the tree and bind validates it; a holder exists only if the TextView was found.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZshvxw;

  public BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZshvxw) {
    this.rootView = rootView;
    this.tvTextZshvxw = tvTextZshvxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then calling addView, gives the same result as attaching directly but
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_plzjhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a null result means the only way past it is the throw, with id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_zshvxw;
      TextView tvTextZshvxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZshvxw == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; other root types fail at this cast.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityPlzjhc2Binding((LinearLayout) rootView,
          tvTextZshvxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
