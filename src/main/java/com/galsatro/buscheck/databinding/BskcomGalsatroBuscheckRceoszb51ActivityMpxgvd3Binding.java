/*
 * Ties one layout's LinearLayout root to the single TextView it must contain. Inflation and
 * binding run in a fixed order: inflate builds the tree, optionally attaches it, then hands the
 * root to bind, which looks up the TextView and returns the holder.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrhcsd;

  public BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrhcsd) {
    this.rootView = rootView;
    this.tvTextWrhcsd = tvTextWrhcsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_mpxgvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrhcsd;
      TextView tvTextWrhcsd = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has this id, so the binding is
      // never built with a null field.
      if (tvTextWrhcsd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityMpxgvd3Binding((LinearLayout) rootView,
          tvTextWrhcsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id by its resource name, so a mismatch between layout and binding
    // shows which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
