/*
 * Binds one layout to final fields. Each inflate path ends in bind, which looks up tvTextKvxeis by
 * id within the root and keeps it beside the LinearLayout root. A missing view never leaves a null
 * field: bind throws a NullPointerException whose message names the id instead.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvxeis;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvxeis) {
    this.rootView = rootView;
    this.tvTextKvxeis = tvTextKvxeis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false yield a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_nopute4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return; id outlives the block for the message.
    missingId: {
      id = R.id.tv_text_kvxeis;
      TextView tvTextKvxeis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvxeis == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityNopute4Binding((LinearLayout) rootView,
          tvTextKvxeis);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
