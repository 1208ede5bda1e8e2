/*
 * Maps one layout to typed fields: a LinearLayout root and a required TextView. Callers go through
 * inflate, which creates the tree and calls bind, or call bind on an existing root. The TextView
 * is resolved by id once, and a failed lookup throws instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnucqj;

  public BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnucqj) {
    this.rootView = rootView;
    this.tvTextQnucqj = tvTextQnucqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflating so that the inflater returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_tqlvamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the block so that the error path can name the view that was not
      // found.
      id = R.id.tv_text_qnucqj;
      TextView tvTextQnucqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnucqj == null) {
        break missingId;
      }

      // Fails with ClassCastException when the given root is some other view type than
      // LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityTqlvamb38Binding((LinearLayout) rootView,
          tvTextQnucqj);
    }
    // Converts the id into its full resource name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
