/*
 * Pairs the LinearLayout root of one layout with the single TextView that layout must hold. Each
 * inflate overload inflates and then calls bind, which locates the TextView by id and throws
 * rather than return a binding without it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsikyo;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsikyo) {
    this.rootView = rootView;
    this.tvTextPsikyo = tvTextPsikyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent still gives the root its layout
    // parameters, and attaching happens on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_oqptjwb48, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_psikyo;
      TextView tvTextPsikyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsikyo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOqptjwb48Binding((LinearLayout) rootView,
          tvTextPsikyo);
    }
    // The id's resource name goes into the message so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
