/*
 * Wraps a LinearLayout root and the single TextView it must contain in final typed fields. Callers
 * obtain an instance through inflate, which inflates the layout and then delegates, or through
 * bind on a view they already have. bind performs the one ID lookup and throws instead of
 * returning a holder with a null field.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToetwx;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToetwx) {
    this.rootView = rootView;
    this.tvTextToetwx = tvTextToetwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attachment, so the returned root is not yet part of any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_mgkjhkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block routes a failed lookup past the return to the error code below, with id
      // holding this ID.
      id = R.id.tv_text_toetwx;
      TextView tvTextToetwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToetwx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityMgkjhkd88Binding((LinearLayout) rootView,
          tvTextToetwx);
    }
    // This is reached only after a failed lookup. The ID's resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
