/*
 * Binds a layout whose LinearLayout root contains one required TextView, held as final fields. The
 * two inflate overloads both reach bind, which locates the TextView by ID and constructs the
 * binding, or throws when it cannot be found, so no field is null.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhocjo;

  public BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhocjo) {
    this.rootView = rootView;
    this.tvTextJhocjo = tvTextJhocjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params; attaching then happens below
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_qvnxdjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the view ID that was missing.
    missingId: {
      id = R.id.tv_text_jhocjo;
      TextView tvTextJhocjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhocjo == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityQvnxdjd87Binding((LinearLayout) rootView,
          tvTextJhocjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
