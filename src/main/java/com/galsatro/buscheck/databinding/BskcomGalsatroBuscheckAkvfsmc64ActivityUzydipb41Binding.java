/*
 * Holds a LinearLayout root and one TextView from a single inflated layout, giving callers typed
 * fields instead of repeated lookups. A caller either inflates through one of two overloads or
 * passes an existing root to bind. Both paths end in bind, which checks the child before
 * constructing anything.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNylfhu;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNylfhu) {
    this.rootView = rootView;
    this.tvTextNylfhu = tvTextNylfhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_uzydipb41, parent, false);
    // With attachToParent true and parent null, this addView call throws; pass a parent whenever
    // the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nylfhu;
      TextView tvTextNylfhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNylfhu == null) {
        break missingId;
      }

      // The constructor is reached only on a successful lookup; a root that is not a LinearLayout
      // fails on this cast.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityUzydipb41Binding((LinearLayout) rootView, tvTextNylfhu);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
