/*
 * Exposes layout bskcom_galsatro_buscheck_uhvfvkd88_activity_bcagtob40 through a holder with two
 * fields: the LinearLayout root and one TextView. The inflate overloads build the view tree and
 * hand it to bind. bind looks the TextView up by id and either builds the holder or throws with
 * the view's resource name.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgtplk;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgtplk) {
    this.rootView = rootView;
    this.tvTextUgtplk = tvTextUgtplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here only shapes layout parameters, because the inflater is told not to
    // attach.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_bcagtob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup result, break leaves this block before the return and goes to the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_ugtplk;
      TextView tvTextUgtplk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgtplk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityBcagtob40Binding((LinearLayout) rootView,
          tvTextUgtplk);
    }
    // The resource name replaces the numeric id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
