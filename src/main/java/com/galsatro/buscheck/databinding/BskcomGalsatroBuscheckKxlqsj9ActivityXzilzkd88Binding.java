/*
 * Holds a LinearLayout root and one required TextView for a layout resource. The inflate overloads
 * create the tree, attach it to a parent on request, and delegate to bind. bind finds the TextView
 * by id once; it returns the holder on success and throws NullPointerException with the id's
 * resource name otherwise.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyafyu;

  public BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyafyu) {
    this.rootView = rootView;
    this.tvTextOyafyu = tvTextOyafyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; attaching happens through addView below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_xzilzkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oyafyu;
      // findChildViewById returns null when the id is absent, which routes control to the throw.
      TextView tvTextOyafyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyafyu == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type causes ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityXzilzkd88Binding((LinearLayout) rootView,
          tvTextOyafyu);
    }
    // The exception message uses a name such as package:id/tv_text_oyafyu rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
