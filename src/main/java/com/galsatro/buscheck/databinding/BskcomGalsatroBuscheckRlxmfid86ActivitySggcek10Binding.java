/*
 * Gives code a typed handle on one layout: its LinearLayout root and the single TextView inside.
 * inflate produces the tree from the layout resource and defers to bind, which locates the
 * TextView by id and throws if it is not there.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLigbkq;

  public BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLigbkq) {
    this.rootView = rootView;
    this.tvTextLigbkq = tvTextLigbkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout params; the view is added to parent in the
    // next step only if attachToParent is set, so it is not added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_sggcek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding bind(@NonNull View rootView) {
    int id;
    // Break is the single failure exit: it skips creating the wrapper and reaches the throw with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_ligbkq;
      TextView tvTextLigbkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLigbkq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivitySggcek10Binding((LinearLayout) rootView,
          tvTextLigbkq);
    }
    // The id is mapped to its resource name so the exception reports which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
