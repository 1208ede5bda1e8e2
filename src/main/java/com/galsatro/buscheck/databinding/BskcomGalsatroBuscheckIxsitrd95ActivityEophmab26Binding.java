/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. Both
 * inflate overloads end in bind, which finds the TextView by id and throws if it is absent.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNduaoe;

  public BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNduaoe) {
    this.rootView = rootView;
    this.tvTextNduaoe = tvTextNduaoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for its layout parameters and never attaches here; attachment
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_eophmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing id is still in scope after the break.
    int id;
    missingId: {
      id = R.id.tv_text_nduaoe;
      TextView tvTextNduaoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNduaoe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIxsitrd95ActivityEophmab26Binding((LinearLayout) rootView,
          tvTextNduaoe);
    }
    // Reached only when the lookup returned null; the id becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
