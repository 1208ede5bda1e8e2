/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlgjlj;

  public BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlgjlj) {
    this.rootView = rootView;
    this.tvTextTlgjlj = tvTextTlgjlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; attaching happens just below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_royovi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tlgjlj;
      TextView tvTextTlgjlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlgjlj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckPuyskud98ActivityRoyovi8Binding((LinearLayout) rootView,
          tvTextTlgjlj);
    }
    // The full resource name makes the message read like <package>:id/tv_text_tlgjlj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
