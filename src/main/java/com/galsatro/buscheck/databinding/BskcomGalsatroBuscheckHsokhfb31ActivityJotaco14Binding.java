/*
 * Holds typed references to the root LinearLayout and the single required TextView tvTextApcwim of
 * one layout. Inflating goes through the three-argument inflate and then bind, while bind alone
 * serves a view tree that already exists. If no view with the TextView's id sits under the root,
 * bind throws NullPointerException carrying that id's resource name instead of returning a partial
 * binding.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApcwim;

  public BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApcwim) {
    this.rootView = rootView;
    this.tvTextApcwim = tvTextApcwim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and the caller must add it
    // to a view hierarchy itself, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_jotaco14, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, because
      // nothing checks parent before this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apcwim;
      TextView tvTextApcwim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApcwim == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityJotaco14Binding((LinearLayout) rootView,
          tvTextApcwim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
