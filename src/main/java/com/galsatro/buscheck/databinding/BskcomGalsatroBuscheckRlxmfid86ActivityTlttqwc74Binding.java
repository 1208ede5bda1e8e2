/*
 * Binds the bskcom_galsatro_buscheck_rlxmfid86_activity_tlttqwc74 layout to a holder that keeps
 * its LinearLayout root and the TextView with id tv_text_helvxu. Both inflate overloads end in
 * bind, which looks the TextView up once and stores both views in final fields, so callers read
 * them later without further lookups.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHelvxu;

  public BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHelvxu) {
    this.rootView = rootView;
    this.tvTextHelvxu = tvTextHelvxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_tlttqwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_helvxu;
      TextView tvTextHelvxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHelvxu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityTlttqwc74Binding((LinearLayout) rootView,
          tvTextHelvxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
