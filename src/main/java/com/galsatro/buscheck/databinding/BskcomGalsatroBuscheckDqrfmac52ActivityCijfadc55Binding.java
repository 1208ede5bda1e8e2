/*
 * Exposes the root LinearLayout and a single TextView of one layout as non-null fields. Inflation
 * builds the tree, and bind then resolves the TextView by ID. Bind either constructs the holder or
 * throws with the name of the missing view, so callers never see a null field.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnyqgp;

  public BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnyqgp) {
    this.rootView = rootView;
    this.tvTextBnyqgp = tvTextBnyqgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is attached by the addView call
    // below when asked. A null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_cijfadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block acts as a jump target: a null lookup breaks out to the throw, and success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_bnyqgp;
      TextView tvTextBnyqgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnyqgp == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, and any other root
      // type fails with ClassCastException.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityCijfadc55Binding((LinearLayout) rootView,
          tvTextBnyqgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
