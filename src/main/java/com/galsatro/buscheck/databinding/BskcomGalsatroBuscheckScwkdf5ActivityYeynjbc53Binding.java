/*
 * Holds a LinearLayout root and its one required TextView so code can reach them through fields
 * rather than repeated id lookups. Both inflate overloads create the tree and call bind. bind
 * resolves the child by id, casts the root and returns the binding, throwing if the child is not
 * present.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZajsuo;

  public BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZajsuo) {
    this.rootView = rootView;
    this.tvTextZajsuo = tvTextZajsuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so attaching getRoot() is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attach stays false. Attaching is done
    // explicitly next, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_yeynjbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zajsuo;
      TextView tvTextZajsuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZajsuo == null) {
        break missingId;
      }

      // The view given to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityYeynjbc53Binding((LinearLayout) rootView,
          tvTextZajsuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
