/*
 * Stores a LinearLayout root and the single TextView within it, tvTextUybcep. The inflate
 * overloads create the views and call bind, which does the lone ID search and fixes both
 * references in final fields.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUybcep;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUybcep) {
    this.rootView = rootView;
    this.tvTextUybcep = tvTextUybcep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; parent affects only the layout
    // params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_wljlvkb36, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uybcep;
      // A null lookup breaks out of the block, skipping the return, and ends in the throw.
      TextView tvTextUybcep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUybcep == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityWljlvkb36Binding((LinearLayout) rootView,
          tvTextUybcep);
    }
    // The resource name of the missing ID replaces the number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
