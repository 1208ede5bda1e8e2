/*
 * Wraps one layout resource: a LinearLayout root with a single required TextView, both exposed as
 * final fields, with getRoot returning the root. Construction goes through inflate, which creates
 * the tree and calls bind, or through bind on a tree the caller already has.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkcsai;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkcsai) {
    this.rootView = rootView;
    this.tvTextAkcsai = tvTextAkcsai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_drixdhc59, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_akcsai;
      // Looks the TextView up by id under rootView; null here means the layout lacks it.
      TextView tvTextAkcsai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkcsai == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityDrixdhc59Binding((LinearLayout) rootView,
          tvTextAkcsai);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
