/*
 * Binds the views of one layout: a LinearLayout root and one TextView the layout must contain.
 * Callers get an instance either by inflating through the inflate overloads, which pass the new
 * root to bind, or by calling bind on an existing root. A missing text view ends in an exception
 * naming its resource, so no partly filled binding is returned.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkdse;

  public BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwkdse) {
    this.rootView = rootView;
    this.tvTextLwkdse = tvTextLwkdse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built with; callers use it as the content view
    // or child to add.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps the parent's layout params for the root
    // while leaving the return value as the root itself.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_pfmlte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lwkdse;
      // A null result means this root's tree has no view with that id, which sends control to the
      // error below.
      TextView tvTextLwkdse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkdse == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOjehda0ActivityPfmlte4Binding((LinearLayout) rootView, tvTextLwkdse);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
