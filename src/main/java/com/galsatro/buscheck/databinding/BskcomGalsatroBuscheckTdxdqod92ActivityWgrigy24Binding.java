/*
 * Builds a holder for one layout by inflating it and keeping its root LinearLayout and one
 * required TextView. The inflate methods create the view tree, and bind finds the TextView by id
 * under its root. If the TextView is missing, bind throws a NullPointerException naming that id
 * and returns no binding.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqajaz;

  public BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqajaz) {
    this.rootView = rootView;
    this.tvTextKqajaz = tvTextKqajaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, and bind must
    // receive that root; the explicit addView performs any attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_wgrigy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqajaz;
      TextView tvTextKqajaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqajaz == null) {
        // A null result from the id lookup leaves the block, so the constructor never gets a
        // missing TextView.
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityWgrigy24Binding((LinearLayout) rootView,
          tvTextKqajaz);
    }
    // The resource name is looked up only after the search has failed, and it replaces the bare
    // int id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
