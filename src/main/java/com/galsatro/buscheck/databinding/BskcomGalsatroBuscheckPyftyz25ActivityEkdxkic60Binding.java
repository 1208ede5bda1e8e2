/*
 * Gives a typed holder for a layout with a LinearLayout root and one required TextView. inflate
 * creates the tree and passes it to bind; bind also works on a tree supplied by the caller,
 * finding the TextView by id and storing both views in final fields.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYztckq;

  public BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYztckq) {
    this.rootView = rootView;
    this.tvTextYztckq = tvTextYztckq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, which is what
    // bind searches; attaching by hand with a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_ekdxkic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding bind(@NonNull View rootView) {
    int id;
    // The break bypasses the return when the view is absent, and id keeps the failed id so the
    // exception can name it.
    missingId: {
      id = R.id.tv_text_yztckq;
      TextView tvTextYztckq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYztckq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEkdxkic60Binding((LinearLayout) rootView,
          tvTextYztckq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
