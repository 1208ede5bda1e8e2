/*
 * Connects the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qovmzk10 to code
 * through two final fields: the LinearLayout root and the TextView tvTextEevcua. Both inflate
 * overloads delegate to bind once the view tree exists. bind looks the TextView up by id and
 * builds the binding. A missing view makes bind throw, naming the id.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEevcua;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEevcua) {
    this.rootView = rootView;
    this.tvTextEevcua = tvTextEevcua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but false for attaching; when attachToParent is
    // true, the addView call below attaches the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qovmzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and control reaches the throw below;
    // id keeps the failed view's id for the message.
    missingId: {
      id = R.id.tv_text_eevcua;
      TextView tvTextEevcua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEevcua == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityQovmzk10Binding((LinearLayout) rootView,
          tvTextEevcua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
