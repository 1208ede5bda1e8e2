/*
 * Binds the layout bskcom_galsatro_buscheck_hoxmxyb50_activity_oyecvw22 to its LinearLayout root
 * and its one TextView, tv_text_mxkbfc, and holds both in final fields. Both inflate overloads end
 * in bind. bind also accepts a view that is already inflated, and it throws if the text view is
 * absent, so every binding it returns has both views set.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxkbfc;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxkbfc) {
    this.rootView = rootView;
    this.tvTextMxkbfc = tvTextMxkbfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view without attaching it, so parent only supplies layout params. Attaching is
    // left to the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_oyecvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, reaching the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_mxkbfc;
      TextView tvTextMxkbfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxkbfc == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityOyecvw22Binding((LinearLayout) rootView,
          tvTextMxkbfc);
    }
    // Resolves the numeric ID to its full resource name, such as package:id/tv_text_mxkbfc, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
