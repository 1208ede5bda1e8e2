/*
 * Holds the LinearLayout root and the TextView tvTextEezybj of layout
 * bskcom_galsatro_buscheck_pxeger17_activity_phmwidb29. bind finds the TextView under the root by
 * id and throws NullPointerException naming the id if none exists. Otherwise it casts the root and
 * stores both in a new holder. The inflate overloads feed bind a new tree.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEezybj;

  public BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEezybj) {
    this.rootView = rootView;
    this.tvTextEezybj = tvTextEezybj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added after inflation, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_phmwidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name the view.
      id = R.id.tv_text_eezybj;
      TextView tvTextEezybj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEezybj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckPxeger17ActivityPhmwidb29Binding((LinearLayout) rootView,
          tvTextEezybj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
