/*
 * Holds typed references to one layout. inflate builds the view tree from its layout resource, may
 * add it to a parent, and passes the root to bind. bind finds the one required TextView and wraps
 * it with the LinearLayout root, or throws if that view is absent.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUocdhp;

  public BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUocdhp) {
    this.rootView = rootView;
    this.tvTextUocdhp = tvTextUocdhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params and returns the inflated
    // root itself; attaching is done by hand below, so bind still gets that root rather than the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_zzgbcz25, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, with id
    // still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_uocdhp;
      TextView tvTextUocdhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUocdhp == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityZzgbcz25Binding((LinearLayout) rootView, tvTextUocdhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
