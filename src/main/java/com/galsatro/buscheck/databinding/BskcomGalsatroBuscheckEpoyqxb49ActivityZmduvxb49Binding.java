/*
 * Wraps a layout with a LinearLayout root and a single TextView that must be present. The inflate
 * overloads inflate the layout and pass the result to bind. bind resolves the TextView by id and
 * creates the binding, or raises an exception when the child is missing. bind also serves callers
 * that already hold the view.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxypud;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxypud) {
    this.rootView = rootView;
    this.tvTextJxypud = tvTextJxypud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next step, while the parent still supplies layout
    // params. This way bind always works on the freshly inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_zmduvxb49, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jxypud;
      TextView tvTextJxypud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxypud == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityZmduvxb49Binding((LinearLayout) rootView,
          tvTextJxypud);
    }
    // The id is converted to its resource name for a readable message about the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
