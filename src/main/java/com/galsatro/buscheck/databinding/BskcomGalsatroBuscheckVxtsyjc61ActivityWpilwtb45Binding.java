/*
 * Wraps an inflated LinearLayout root and the single TextView it must contain. Either inflate
 * overload produces the view tree and hands it to bind, which locates the TextView by id,
 * returning a holder on success and throwing when the view is missing.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsnmft;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsnmft) {
    this.rootView = rootView;
    this.tvTextRsnmft = tvTextRsnmft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned root is the inflated view rather than the
    // parent; a non-null parent still provides layout parameters, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_wpilwtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and leads to the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_rsnmft;
      TextView tvTextRsnmft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsnmft == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWpilwtb45Binding((LinearLayout) rootView,
          tvTextRsnmft);
    }
    // Turns the numeric id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
