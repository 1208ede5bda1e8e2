/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which also accepts a tree built elsewhere; bind finds the
 * TextView by id and keeps it, with the root, in final fields that getRoot and callers read.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvtlpw;

  public BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvtlpw) {
    this.rootView = rootView;
    this.tvTextAvtlpw = tvTextAvtlpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // needs; when attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_dzbfgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set so the error can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_avtlpw;
      TextView tvTextAvtlpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvtlpw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityDzbfgy24Binding((LinearLayout) rootView,
          tvTextAvtlpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
