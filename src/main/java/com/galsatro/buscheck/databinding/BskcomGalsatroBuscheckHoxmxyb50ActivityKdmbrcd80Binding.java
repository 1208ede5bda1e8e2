/*
 * Maps R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kdmbrcd80 onto two final fields, its
 * root LinearLayout and its one TextView. inflate creates the tree and can add it to a parent,
 * then passes it to bind. bind looks up the TextView by ID and stops with a NullPointerException
 * naming the ID if it is absent.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdrzid;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdrzid) {
    this.rootView = rootView;
    this.tvTextEdrzid = tvTextEdrzid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the right layout params.
    // Attachment is then done explicitly, and only if requested, which means a null parent must
    // not be combined with true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kdmbrcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw after this block, and a found view returns a new
    // binding from inside it.
    missingId: {
      id = R.id.tv_text_edrzid;
      TextView tvTextEdrzid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdrzid == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHoxmxyb50ActivityKdmbrcd80Binding((LinearLayout) rootView,
          tvTextEdrzid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
