/*
 * Holds a LinearLayout root and the single TextView inside it, found by id, so callers use the
 * fields instead of repeated lookups. Both inflate methods end in bind. A missing child stops
 * construction with a NullPointerException, so any instance has both fields set.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjqisc;

  public BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjqisc) {
    this.rootView = rootView;
    this.tvTextIjqisc = tvTextIjqisc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching stays false here so that the optional
    // addView below is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_tgufqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw. A found view returns
    // before the throw can run.
    missingId: {
      id = R.id.tv_text_ijqisc;
      TextView tvTextIjqisc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjqisc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this unchecked cast throw a ClassCastException.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityTgufqwb48Binding((LinearLayout) rootView,
          tvTextIjqisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
