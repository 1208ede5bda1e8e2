/*
 * Builds a holder for one layout: its LinearLayout root and the single TextView it contains, both
 * set once and never reassigned. inflate with just an inflater uses no parent and does not attach;
 * the full inflate attaches only when attachToParent is true and then calls bind. bind fails with
 * a NullPointerException naming the id if the TextView is not in the view tree.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRosdns;

  public BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRosdns) {
    this.rootView = rootView;
    this.tvTextRosdns = tvTextRosdns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the return value is the layout root, not the parent, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_djchyx23, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rosdns;
      TextView tvTextRosdns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRosdns == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityDjchyx23Binding((LinearLayout) rootView,
          tvTextRosdns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
