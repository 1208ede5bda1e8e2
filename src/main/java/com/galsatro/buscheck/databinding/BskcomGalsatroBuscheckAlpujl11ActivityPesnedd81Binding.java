/*
 * Wraps one layout's LinearLayout root and its single required TextView in an object with two
 * final public fields. Inflating and binding follow one route: each inflate overload ends in bind,
 * which finds the text view by id and then calls the constructor. A layout lacking that view
 * causes bind to throw instead of returning a binding.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLthlnz;

  public BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLthlnz) {
    this.rootView = rootView;
    this.tvTextLthlnz = tvTextLthlnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root that the caller adds to a
    // container, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_pesnedd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lthlnz;
      TextView tvTextLthlnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLthlnz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is another kind of view, even
      // when the text view is present.
      return new BskcomGalsatroBuscheckAlpujl11ActivityPesnedd81Binding((LinearLayout) rootView,
          tvTextLthlnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
