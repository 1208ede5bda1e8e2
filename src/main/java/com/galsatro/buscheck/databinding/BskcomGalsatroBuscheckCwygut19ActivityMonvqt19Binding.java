/*
 * Wraps the views of one layout resource: a LinearLayout root and a single TextView found by id.
 * Callers either inflate the layout here or pass an existing root to bind. Both paths end in bind,
 * which builds the binding or throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDauelw;

  public BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDauelw) {
    this.rootView = rootView;
    this.tvTextDauelw = tvTextDauelw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_monvqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the shared error path, with
    // id still holding the id that failed.
    missingId:
    {
      id = R.id.tv_text_dauelw;
      TextView tvTextDauelw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDauelw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityMonvqt19Binding((LinearLayout) rootView, tvTextDauelw);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
