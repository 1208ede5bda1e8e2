/*
 * Holds a LinearLayout root and its single required TextView, tvTextKuaewo, from one layout
 * resource. The inflate overloads inflate that layout and finish in bind. bind finds the TextView
 * by id and then either builds the instance or throws NullPointerException naming the missing
 * resource. No instance can exist with that TextView absent.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuaewo;

  public BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuaewo) {
    this.rootView = rootView;
    this.tvTextKuaewo = tvTextKuaewo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params; it is added only
    // if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_xuroigd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kuaewo;
      TextView tvTextKuaewo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuaewo == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityXuroigd84Binding((LinearLayout) rootView,
          tvTextKuaewo);
    }
    // Resolves the id to its resource name purely for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
