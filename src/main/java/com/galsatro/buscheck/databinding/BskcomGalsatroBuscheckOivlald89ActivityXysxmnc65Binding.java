/*
 * Turns one layout resource into an object with typed view fields. Inflation keeps the root
 * detached, attaches it only on request, and hands off to bind. bind finds the required TextView,
 * tvTextAdcwmo, and returns a new binding. When that view is missing it throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdcwmo;

  public BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdcwmo) {
    this.rootView = rootView;
    this.tvTextAdcwmo = tvTextAdcwmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching. A null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_xysxmnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adcwmo;
      // A null here breaks out of missingId, so construction is skipped and the failure branch
      // runs.
      TextView tvTextAdcwmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdcwmo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckOivlald89ActivityXysxmnc65Binding((LinearLayout) rootView,
          tvTextAdcwmo);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
