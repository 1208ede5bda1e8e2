/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_bbaozpc67_activity_rodapn13,
 * whose root must be a LinearLayout holding a TextView with id tv_text_prwlhf. Both inflate
 * variants delegate to bind. bind validates that the child exists before building the immutable
 * holder that getRoot and the public fields expose.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrwlhf;

  public BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrwlhf) {
    this.rootView = rootView;
    this.tvTextPrwlhf = tvTextPrwlhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root get parent-typed LayoutParams without
    // joining the hierarchy. The addView below does the joining only when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_rodapn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the code jumps past the constructor to the error path.
    // The unchecked cast to LinearLayout throws ClassCastException if the layout root has another
    // type.
    missingId: {
      id = R.id.tv_text_prwlhf;
      TextView tvTextPrwlhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrwlhf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityRodapn13Binding((LinearLayout) rootView,
          tvTextPrwlhf);
    }
    // getResourceName converts the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
