/*
 * Provides typed references to an activity layout's LinearLayout root and a single TextView,
 * tvTextAnnybi. Each inflate overload ends in bind, which finds the TextView by id under the root
 * and then returns a full holder or throws, so an instance never lacks a view.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnnybi;

  public BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnnybi) {
    this.rootView = rootView;
    this.tvTextAnnybi = tvTextAnnybi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the attach,
    // if wanted, happens only through the addView that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_jvecmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding bind(@NonNull View rootView) {
    int id;
    // The holder is returned inside this block on success; a missing view breaks out with id still
    // set so the code below can report it.
    missingId: {
      id = R.id.tv_text_annybi;
      TextView tvTextAnnybi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnnybi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivityJvecmd3Binding((LinearLayout) rootView,
          tvTextAnnybi);
    }
    // Fetches the resource name for id so the exception message points to the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
