/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. The inflate methods inflate the layout resource and hand the root to bind. bind
 * looks the text view up by id and constructs the holder.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcvbpb;

  public BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcvbpb) {
    this.rootView = rootView;
    this.tvTextNcvbpb = tvTextNcvbpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView makes the returned root the inflated view
    // itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_mwspiid86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break leaves this block only when the lookup returns null. That skips the return, so the
    // throw runs with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_ncvbpb;
      TextView tvTextNcvbpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcvbpb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityMwspiid86Binding((LinearLayout) rootView,
          tvTextNcvbpb);
    }
    // getResourceName maps the numeric id to its resource name, so the exception text names the
    // view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
