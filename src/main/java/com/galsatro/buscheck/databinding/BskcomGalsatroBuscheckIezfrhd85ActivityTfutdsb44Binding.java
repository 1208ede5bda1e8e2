/*
 * Wraps one inflated layout as a ViewBinding: a LinearLayout root plus one required TextView, held
 * in final fields set only by the constructor. Both inflate overloads end in bind, which can also
 * be called on a view inflated elsewhere; bind finds tvTextFzvexq by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzvexq;

  public BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzvexq) {
    this.rootView = rootView;
    this.tvTextFzvexq = tvTextFzvexq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false applies the parent's layout params but still
    // returns the layout root, not the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_tfutdsb44, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzvexq;
      // Null when no view under rootView has this id; the break then skips the return.
      TextView tvTextFzvexq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzvexq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityTfutdsb44Binding((LinearLayout) rootView,
          tvTextFzvexq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
