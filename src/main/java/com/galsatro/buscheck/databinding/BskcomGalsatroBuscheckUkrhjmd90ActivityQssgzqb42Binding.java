/*
 * Exposes the views of R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qssgzqb42 as fields:
 * the LinearLayout root and the TextView tvTextHtiaaz. The inflate methods produce the view tree
 * and pass it to bind. bind finds the one required child by id and builds the binding. If that
 * view is absent, bind throws rather than returning.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtiaaz;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtiaaz) {
    this.rootView = rootView;
    this.tvTextHtiaaz = tvTextHtiaaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent at this step, since attaching is left to addView below;
    // attachToParent set to true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qssgzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception, and id still tells which
    // view was missing.
    missingId: {
      id = R.id.tv_text_htiaaz;
      TextView tvTextHtiaaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtiaaz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityQssgzqb42Binding((LinearLayout) rootView,
          tvTextHtiaaz);
    }
    // The numeric id becomes its full resource name so the error text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
