/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_joebqhb33 in an object
 * that holds its root LinearLayout and its single TextView. Both inflate overloads end in bind,
 * and bind checks that the TextView is present before the constructor runs. A tree that lacks it
 * produces an exception naming the absent ID, not a holder with a null field.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChibns;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChibns) {
    this.rootView = rootView;
    this.tvTextChibns = tvTextChibns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // params without adding it. When attachToParent is true, addView then adds it, so parent must
    // not be null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_joebqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning a finished binding or by breaking to
    // the error path.
    missingId: {
      id = R.id.tv_text_chibns;
      TextView tvTextChibns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChibns == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHoxmxyb50ActivityJoebqhb33Binding((LinearLayout) rootView,
          tvTextChibns);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
