/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to its
 * single required TextView. Both inflate overloads funnel into bind, which either builds the
 * binding or throws naming the id it could not find.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzavmg;

  public BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzavmg) {
    this.rootView = rootView;
    this.tvTextCzavmg = tvTextCzavmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_clnpwdc55, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czavmg;
      TextView tvTextCzavmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzavmg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityClnpwdc55Binding((LinearLayout) rootView,
          tvTextCzavmg);
    }
    // Reached only via the break, so id still holds the id that failed, and the message ends in
    // something like id/tv_text_czavmg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
