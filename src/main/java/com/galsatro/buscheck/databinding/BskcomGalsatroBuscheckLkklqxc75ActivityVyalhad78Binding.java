/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the tree from the layout resource and hand its root to bind, which finds the
 * TextView by id and either wraps both views or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBudjli;

  public BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBudjli) {
    this.rootView = rootView;
    this.tvTextBudjli = tvTextBudjli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_vyalhad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the one shared throw; a root that is not
    // a LinearLayout fails at the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_text_budjli;
      TextView tvTextBudjli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBudjli == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLkklqxc75ActivityVyalhad78Binding((LinearLayout) rootView, tvTextBudjli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
