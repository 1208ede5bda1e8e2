/*
 * Wraps one inflated layout by keeping its root LinearLayout and one required TextView in final
 * fields. The inflate overloads create the views and call bind on the root. bind returns a binding
 * only when the TextView is found by id; otherwise it throws a NullPointerException that names the
 * missing view's resource.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqwevk;

  public BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqwevk) {
    this.rootView = rootView;
    this.tvTextLqwevk = tvTextLqwevk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and no attaching, so the returned root belongs to
    // no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind expects to receive; the
    // attach, if asked for, happens in the following lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_vwgioxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqwevk;
      TextView tvTextLqwevk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqwevk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityVwgioxb49Binding((LinearLayout) rootView,
          tvTextLqwevk);
    }
    // The message is built from the resource name of the id that failed, so the throw names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
