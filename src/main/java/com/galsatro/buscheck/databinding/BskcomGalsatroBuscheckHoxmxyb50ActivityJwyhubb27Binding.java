/*
 * Holds the root LinearLayout and the single TextView of
 * R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jwyhubb27. The two inflate overloads build
 * the tree and delegate to bind. bind finds the TextView by ID, fails with a NullPointerException
 * that names the ID when the TextView is absent, and otherwise constructs the holder. getRoot
 * returns the same LinearLayout stored in rootView.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvhwpd;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvhwpd) {
    this.rootView = rootView;
    this.tvTextMvhwpd = tvTextMvhwpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the new root. Attaching happens through
    // addView below, and only when asked, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jwyhubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the single
    // failure path after it.
    missingId: {
      id = R.id.tv_text_mvhwpd;
      TextView tvTextMvhwpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvhwpd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHoxmxyb50ActivityJwyhubb27Binding((LinearLayout) rootView,
          tvTextMvhwpd);
    }
    // Converts the ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
