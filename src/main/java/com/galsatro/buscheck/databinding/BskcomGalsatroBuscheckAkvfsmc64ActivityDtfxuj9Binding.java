/*
 * Inflates one layout and wraps its root, which must be a LinearLayout, and one required TextView
 * in a holder with final fields. Both inflate overloads end in bind, which looks the TextView up
 * by id and either returns the holder or throws a NullPointerException carrying the missing id's
 * resource name.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfpchh;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfpchh) {
    this.rootView = rootView;
    this.tvTextXfpchh = tvTextXfpchh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params, and attaching is done below instead.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_dtfxuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the block can name it in the
      // error.
      id = R.id.tv_text_xfpchh;
      TextView tvTextXfpchh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfpchh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityDtfxuj9Binding((LinearLayout) rootView,
          tvTextXfpchh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
