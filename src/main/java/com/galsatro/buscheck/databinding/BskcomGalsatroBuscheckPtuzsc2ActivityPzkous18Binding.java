/*
 * Holds direct references to the root LinearLayout and the single TextView of the layout
 * bskcom_galsatro_buscheck_ptuzsc2_activity_pzkous18. Both inflate overloads inflate the layout
 * and pass the tree to bind. Bind searches for R.id.tv_text_ujvfkg and constructs the binding, or
 * throws when that view is missing. Calling bind directly lets an already inflated tree be wrapped
 * in the same way.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjvfkg;

  public BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjvfkg) {
    this.rootView = rootView;
    this.tvTextUjvfkg = tvTextUjvfkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the tree comes back detached, and the XML root's layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, so the parent serves only to compute layout
    // parameters. The view is added below, once, and only on request; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_pzkous18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, and id still identifies which view was
    // missing.
    missingId: {
      id = R.id.tv_text_ujvfkg;
      TextView tvTextUjvfkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjvfkg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type throws ClassCastException at
      // this cast.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityPzkous18Binding((LinearLayout) rootView,
          tvTextUjvfkg);
    }
    // The missing view is reported by its resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
