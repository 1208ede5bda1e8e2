/*
 * Wraps one inflated layout: the LinearLayout root plus its one required TextView. inflate builds
 * the view tree from the layout resource and passes it to bind, which looks up the TextView by ID
 * and either returns a binding or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpocvc;

  public BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpocvc) {
    this.rootView = rootView;
    this.tvTextQpocvc = tvTextQpocvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_olqwvkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_qpocvc;
      TextView tvTextQpocvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpocvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityOlqwvkc62Binding((LinearLayout) rootView,
          tvTextQpocvc);
    }
    // Turns the integer ID into its full resource name, for example package:id/tv_text_qpocvc, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
