/*
 * Keeps a LinearLayout root and its single mandatory TextView, tvTextYadujb, together. The inflate
 * paths inflate without attaching, attach to the parent only when requested, and finish in bind,
 * which finds the TextView by id and either returns the holder or throws naming the absent view.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYadujb;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYadujb) {
    this.rootView = rootView;
    this.tvTextYadujb = tvTextYadujb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; the parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_azvckjc61, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded first so the code following the labeled block knows which id was missing.
      id = R.id.tv_text_yadujb;
      TextView tvTextYadujb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYadujb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckGhfbdvb47ActivityAzvckjc61Binding((LinearLayout) rootView,
          tvTextYadujb);
    }
    // Only reached via the break; this turns the numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
