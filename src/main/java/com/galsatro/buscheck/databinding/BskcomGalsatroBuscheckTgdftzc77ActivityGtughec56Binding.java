/*
 * Wraps the views of one layout: a LinearLayout root and a single required TextView. The inflate
 * overloads create the tree, optionally add it to a parent, and pass the root to bind. bind
 * returns a holder only after the child lookup succeeds, and otherwise throws with the missing
 * view's resource name.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbxnrl;

  public BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbxnrl) {
    this.rootView = rootView;
    this.tvTextTbxnrl = tvTextTbxnrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, since false is passed. A given parent only decides
    // the root's layout params, and the addView branch below does the attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_gtughec56, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here causes a NullPointerException
      // from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbxnrl;
      TextView tvTextTbxnrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbxnrl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityGtughec56Binding((LinearLayout) rootView,
          tvTextTbxnrl);
    }
    // Builds the exception message from the resource name of id, which still holds the ID whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
