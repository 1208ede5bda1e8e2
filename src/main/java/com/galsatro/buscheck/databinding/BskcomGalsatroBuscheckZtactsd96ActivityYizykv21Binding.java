/*
 * Packs a layout with a LinearLayout root and one required TextView into a holder whose fields are
 * final. Inflation passes the new root to bind, which resolves the TextView by id and constructs
 * the holder. An existing tree can also be bound directly. If the TextView is not present, the
 * call throws a NullPointerException naming the id, and no holder is returned.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFegvst;

  public BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFegvst) {
    this.rootView = rootView;
    this.tvTextFegvst = tvTextFegvst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. The parent, when given,
    // only shapes that root's layout params until addView runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_yizykv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path. A successful one returns
    // the new holder from inside it.
    missingId: {
      id = R.id.tv_text_fegvst;
      TextView tvTextFegvst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFegvst == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityYizykv21Binding((LinearLayout) rootView,
          tvTextFegvst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
