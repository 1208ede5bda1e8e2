/*
 * Binds one layout resource to typed fields: the LinearLayout root and the TextView it contains.
 * Inflating through either overload produces the view tree, which then goes to bind. bind looks
 * the text view up by its id under the root and returns a new holder, throwing with the id's name
 * if it is absent.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpxmzn;

  public BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpxmzn) {
    this.rootView = rootView;
    this.tvTextDpxmzn = tvTextDpxmzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_ofxvsq16, parent, false);
    // Because inflation never attaches, a true flag with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dpxmzn;
      TextView tvTextDpxmzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpxmzn == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if a root of another view type is passed in.
      return new BskcomGalsatroBuscheckWisnzib34ActivityOfxvsq16Binding((LinearLayout) rootView,
          tvTextDpxmzn);
    }
    // Converts the id to its package:id/entry name so the thrown message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
