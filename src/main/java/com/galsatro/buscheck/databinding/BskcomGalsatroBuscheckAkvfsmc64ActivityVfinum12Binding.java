/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView. Either inflate
 * overload inflates the layout and passes the root to bind. bind can also be called on its own for
 * an existing view, and it refuses to build a binding when the child is absent.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqzrpg;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqzrpg) {
    this.rootView = rootView;
    this.tvTextLqzrpg = tvTextLqzrpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_vfinum12, parent, false);
    // Needs a non-null parent when the flag is true, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqzrpg;
      TextView tvTextLqzrpg = ViewBindings.findChildViewById(rootView, id);
      // No view with this id exists under the root; control skips the return and reaches the
      // throw.
      if (tvTextLqzrpg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityVfinum12Binding((LinearLayout) rootView, tvTextLqzrpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
