/*
 * Wraps a LinearLayout root and the single TextView found inside it, built only through bind. Both
 * inflate overloads end there: the root is inflated without a parent link, added to the parent
 * only if attachToParent is true, and then searched for the TextView's id. When the view is
 * missing, bind throws a NullPointerException whose message carries the id's resource name instead
 * of returning a holder.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXifnxf;

  public BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXifnxf) {
    this.rootView = rootView;
    this.tvTextXifnxf = tvTextXifnxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which is what bind must
    // receive; the parent is joined by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_eeiywdd81, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xifnxf;
      TextView tvTextXifnxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXifnxf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLlggqbb27ActivityEeiywdd81Binding((LinearLayout) rootView,
          tvTextXifnxf);
    }
    // Reached only by the break above, and id still holds the view id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
