/*
 * Inflates a single layout resource and keeps its LinearLayout root and one TextView in final
 * fields. Both inflate methods end in bind, which finds the TextView by id under the root. A
 * failed lookup stops construction, and bind throws a NullPointerException naming the resource id
 * that was not found.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzmdww;

  public BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzmdww) {
    this.rootView = rootView;
    this.tvTextFzmdww = tvTextFzmdww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the layout root itself for bind; adding to
    // parent is done only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_wakygl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzmdww;
      TextView tvTextFzmdww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzmdww == null) {
        // The break skips the constructor call, and the throw below uses id, which still holds the
        // value of the failed lookup.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; with a root of another type, bind
      // throws ClassCastException here.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityWakygl11Binding((LinearLayout) rootView,
          tvTextFzmdww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
