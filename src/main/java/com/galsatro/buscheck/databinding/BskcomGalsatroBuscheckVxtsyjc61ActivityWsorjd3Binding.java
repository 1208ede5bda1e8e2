/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * inflate overloads build the view tree and call bind, which finds the TextView by id and either
 * constructs the holder or throws if it is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzkbfg;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzkbfg) {
    this.rootView = rootView;
    this.tvTextWzkbfg = tvTextWzkbfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so the inflated view, not the parent, is what
    // gets bound; the parent only supplies layout parameters, and attachToParent true with a null
    // parent fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_wsorjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block falls through to the throw instead of the return, with id
    // left on the failed lookup.
    missingId: {
      id = R.id.tv_text_wzkbfg;
      TextView tvTextWzkbfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzkbfg == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWsorjd3Binding((LinearLayout) rootView,
          tvTextWzkbfg);
    }
    // The failing id is converted to its resource name so the thrown message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
