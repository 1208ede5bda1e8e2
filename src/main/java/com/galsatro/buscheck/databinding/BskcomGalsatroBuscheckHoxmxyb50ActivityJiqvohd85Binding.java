/*
 * Turns the layout R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jiqvohd85 into a typed
 * holder. inflate builds the view tree and hands it to bind, which finds the one required TextView
 * and stores it, with the root LinearLayout, in final fields. bind can also be called directly on
 * a tree that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwrsuz;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwrsuz) {
    this.rootView = rootView;
    this.tvTextMwrsuz = tvTextMwrsuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jiqvohd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_mwrsuz;
      TextView tvTextMwrsuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwrsuz == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityJiqvohd85Binding((LinearLayout) rootView,
          tvTextMwrsuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
