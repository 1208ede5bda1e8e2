/*
 * Wraps the inflated layout bskcom_galsatro_buscheck_pyftyz25_activity_jqgjhi8: a LinearLayout
 * root plus one TextView that bind finds by its ID. The inflate overloads create the view tree and
 * hand it to bind. bind either returns a binding with both fields filled or throws, so neither
 * field is ever null afterwards.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxeelf;

  public BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxeelf) {
    this.rootView = rootView;
    this.tvTextMxeelf = tvTextMxeelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent may be null for the unattached case, but it must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_jqgjhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxeelf;
      TextView tvTextMxeelf = ViewBindings.findChildViewById(rootView, id);
      // On a null result, break leaves the labelled block. Only the success path inside it
      // returns, and falling out always leads to the throw.
      if (tvTextMxeelf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPyftyz25ActivityJqgjhi8Binding((LinearLayout) rootView,
          tvTextMxeelf);
    }
    // The resource name of the ID makes the failure message readable, instead of showing the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
