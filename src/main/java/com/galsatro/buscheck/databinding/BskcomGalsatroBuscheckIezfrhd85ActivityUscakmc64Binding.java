/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextCtnshv; the constructor sets both final fields. Callers use either inflate overload or
 * call bind on an existing view, and inflation always ends in bind. bind finds the TextView by id
 * and throws a NullPointerException with the id's resource name when no view under the root
 * carries it.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtnshv;

  public BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtnshv) {
    this.rootView = rootView;
    this.tvTextCtnshv = tvTextCtnshv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params, but false keeps the inflated root as the
    // result; attaching is done by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_uscakmc64, parent, false);
    // parent must not be null when this is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctnshv;
      // Null if no descendant of rootView has this id; the break then skips the return.
      TextView tvTextCtnshv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtnshv == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityUscakmc64Binding((LinearLayout) rootView,
          tvTextCtnshv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
