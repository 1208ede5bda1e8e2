/*
 * Wraps one layout, rooted in a LinearLayout, in a holder that exposes the root and one TextView
 * that must be present. Both inflate overloads end in bind after the optional attach to a parent.
 * bind looks up the TextView by its ID, returns a new holder on success and throws on failure. The
 * exception message gives the resource name, not the number.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding implements ViewBinding {
  // The view passed to bind, cast; getRoot returns this same object.
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqfpxi;

  public BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqfpxi) {
    this.rootView = rootView;
    this.tvTextMqfpxi = tvTextMqfpxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, if at all.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_wunqrdd81, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqfpxi;
      TextView tvTextMqfpxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqfpxi == null) {
        // A null lookup skips the constructor, so the holder never has a null field.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityWunqrdd81Binding((LinearLayout) rootView, tvTextMqfpxi);
    }
    // Maps the int ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
