/*
 * Wraps one layout resource as typed fields. Both inflate overloads build the view tree and pass
 * its root to bind, which finds the one required TextView and keeps it with the LinearLayout root
 * in final fields. A layout lacking that TextView fails as soon as the binding is created, with a
 * NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLskeia;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLskeia) {
    this.rootView = rootView;
    this.tvTextLskeia = tvTextLskeia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters for the root, while attaching
    // happens once, through the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_kpzaocd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block straight to the throw; id is declared outside it so
    // the message can name the missing view.
    missingId: {
      id = R.id.tv_text_lskeia;
      TextView tvTextLskeia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLskeia == null) {
        break missingId;
      }

      // The unchecked cast requires the root given to bind to be a LinearLayout, as the inflated
      // layout supplies.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityKpzaocd80Binding((LinearLayout) rootView,
          tvTextLskeia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
