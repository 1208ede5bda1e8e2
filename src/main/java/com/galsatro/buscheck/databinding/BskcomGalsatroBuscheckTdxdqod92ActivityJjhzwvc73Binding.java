/*
 * Binds the layout bskcom_galsatro_buscheck_tdxdqod92_activity_jjhzwvc73 to a LinearLayout root
 * and the TextView tv_text_bjpkdh. Each inflate overload funnels into the three-argument one,
 * which inflates, optionally attaches, and calls bind. bind does the only view lookup and throws
 * when the TextView is absent, so a binding from bind never holds a null view.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjpkdh;

  public BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjpkdh) {
    this.rootView = rootView;
    this.tvTextBjpkdh = tvTextBjpkdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_jjhzwvc73, parent, false);
    // A true value with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path.
    missingId: {
      id = R.id.tv_text_bjpkdh;
      TextView tvTextBjpkdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjpkdh == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityJjhzwvc73Binding((LinearLayout) rootView,
          tvTextBjpkdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
