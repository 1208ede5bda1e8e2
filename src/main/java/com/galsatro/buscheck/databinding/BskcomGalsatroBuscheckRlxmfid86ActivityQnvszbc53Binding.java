/*
 * Gives typed access to one inflated layout: its root LinearLayout and the one TextView inside it.
 * Callers use inflate, which builds the tree from the layout resource and hands it to bind, or
 * call bind on a tree they already hold; bind resolves the TextView by id once.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvftks;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvftks) {
    this.rootView = rootView;
    this.tvTextHvftks = tvTextHvftks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent for layout
    // params; the explicit add below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qnvszbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block before the constructor runs, and control
    // reaches the error path with id set to the failed lookup.
    missingId: {
      id = R.id.tv_text_hvftks;
      TextView tvTextHvftks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvftks == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityQnvszbc53Binding((LinearLayout) rootView,
          tvTextHvftks);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
