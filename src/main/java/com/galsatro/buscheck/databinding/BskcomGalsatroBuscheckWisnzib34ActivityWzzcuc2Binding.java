/*
 * Keeps the root LinearLayout of one layout together with its TextView tvTextXdyqbp, located by
 * id. Each inflate overload passes its root to bind, so both check that the TextView exists and
 * raise NullPointerException naming its resource otherwise.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdyqbp;

  public BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdyqbp) {
    this.rootView = rootView;
    this.tvTextXdyqbp = tvTextXdyqbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step, so inflate returns the inflated root
    // rather than the parent; the add, when requested, follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_wzzcuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xdyqbp;
      TextView tvTextXdyqbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdyqbp == null) {
        break missingId;
      }

      // Works only if the layout's root element is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckWisnzib34ActivityWzzcuc2Binding((LinearLayout) rootView,
          tvTextXdyqbp);
    }
    // id still holds the looked-up value here, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
