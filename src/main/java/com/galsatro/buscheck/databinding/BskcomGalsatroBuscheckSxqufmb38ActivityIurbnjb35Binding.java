/*
 * Gives typed access to an inflated layout's root and its single text view, found by id once at
 * bind time. Inflation and binding run in sequence: either inflate overload builds the view tree,
 * then bind looks up the child and stores both references. A missing child raises an exception.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmnrnu;

  public BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmnrnu) {
    this.rootView = rootView;
    this.tvTextAmnrnu = tvTextAmnrnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here even when the caller asks for it, so that the addView call below
    // is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_iurbnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_amnrnu;
      TextView tvTextAmnrnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmnrnu == null) {
        // A null lookup jumps past the constructor call to the error path after the block.
        break missingId;
      }

      // The cast assumes the layout file's root element is a LinearLayout. Any other root type
      // fails here.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityIurbnjb35Binding((LinearLayout) rootView,
          tvTextAmnrnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
