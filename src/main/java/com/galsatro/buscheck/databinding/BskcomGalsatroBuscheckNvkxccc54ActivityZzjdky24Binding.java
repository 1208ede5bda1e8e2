/*
 * Gives code typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads build the tree and pass it to bind, so bind holds all the validation. It
 * returns a binding only when the TextView is found, and otherwise throws a NullPointerException
 * naming the missing id. Fields are final, so each binding keeps the views it was created with.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpgmyi;

  public BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpgmyi) {
    this.rootView = rootView;
    this.tvTextUpgmyi = tvTextUpgmyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while the add is
    // done just below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_zzjdky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upgmyi;
      TextView tvTextUpgmyi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means this id is absent under rootView; the break skips construction and
      // goes to the throwing path.
      if (tvTextUpgmyi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityZzjdky24Binding((LinearLayout) rootView,
          tvTextUpgmyi);
    }
    // The integer id becomes its resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
