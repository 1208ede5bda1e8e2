/*
 * Exposes a single layout's LinearLayout root and its one TextView as final typed fields. inflate
 * produces the views and defers to bind, which looks the TextView up by id. A missing view makes
 * bind throw rather than return a partial wrapper.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRojljf;

  public BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRojljf) {
    this.rootView = rootView;
    this.tvTextRojljf = tvTextRojljf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attach disabled, and attachment is a separate addView step below. A
    // true attachToParent therefore requires a real parent, because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_zftnbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rojljf;
      TextView tvTextRojljf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRojljf == null) {
        break missingId;
      }

      // The unchecked cast means the root view must be a LinearLayout for binding to succeed.
      return new BskcomGalsatroBuscheckBdytam12ActivityZftnbdc55Binding((LinearLayout) rootView,
          tvTextRojljf);
    }
    // The id's resource name is looked up so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
