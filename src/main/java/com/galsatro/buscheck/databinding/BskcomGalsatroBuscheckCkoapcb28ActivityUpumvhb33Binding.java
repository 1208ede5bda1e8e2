/*
 * Binds the views of one layout: a LinearLayout root and one TextView looked up by id. Inflation
 * goes through inflate, which always funnels into bind; bind returns a holder only when the
 * TextView exists and otherwise throws.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkqpgk;

  public BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkqpgk) {
    this.rootView = rootView;
    this.tvTextFkqpgk = tvTextFkqpgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; attaching is done separately so
    // that the root itself is returned.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_upumvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkqpgk;
      TextView tvTextFkqpgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkqpgk == null) {
        // Jumps out of the labelled block to the error path below.
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityUpumvhb33Binding((LinearLayout) rootView,
          tvTextFkqpgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
