/*
 * Inflates or wraps the abfqdad78 activity layout and keeps typed references to its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which throws unless the TextView with
 * id tv_text_synioy is found, so every instance holds two non-null views.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSynioy;

  public BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSynioy) {
    this.rootView = rootView;
    this.tvTextSynioy = tvTextSynioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params; when attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_abfqdad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_synioy;
      TextView tvTextSynioy = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block and skips the constructor, landing on the
      // error path below.
      if (tvTextSynioy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityAbfqdad78Binding((LinearLayout) rootView,
          tvTextSynioy);
    }
    // getResourceName turns the int id into a readable name, so the exception names the missing
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
