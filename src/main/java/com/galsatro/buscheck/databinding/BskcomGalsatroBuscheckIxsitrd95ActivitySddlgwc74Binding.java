/*
 * Inflates one layout and holds its LinearLayout root and its one required TextView as final
 * fields. Both inflate overloads end in bind, which looks the TextView up by ID and then either
 * builds the binding or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmhuxs;

  public BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmhuxs) {
    this.rootView = rootView;
    this.tvTextTmhuxs = tvTextTmhuxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root pointing at the layout's own
    // root rather than at the parent. The parent must be non-null whenever attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_sddlgwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_tmhuxs;
      TextView tvTextTmhuxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmhuxs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivitySddlgwc74Binding((LinearLayout) rootView,
          tvTextTmhuxs);
    }
    // getResourceName yields the full package:id/name form, so the exception message identifies
    // exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
