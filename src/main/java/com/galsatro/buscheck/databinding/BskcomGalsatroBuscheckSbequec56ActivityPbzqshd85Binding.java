/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView
 * child, tvTextOgmybi. Both inflate overloads pass the inflated root to bind. bind finds the child
 * by its ID and either builds the binding or throws an exception that names the missing ID's
 * resource.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgmybi;

  public BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgmybi) {
    this.rootView = rootView;
    this.tvTextOgmybi = tvTextOgmybi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view.
    // Attaching is done by hand below, and only when it is requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_pbzqshd85, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogmybi;
      TextView tvTextOgmybi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgmybi == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSbequec56ActivityPbzqshd85Binding((LinearLayout) rootView,
          tvTextOgmybi);
    }
    // Reached only when the child lookup returned null and broke out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
