/*
 * Inflates its layout and binds the root LinearLayout plus one TextView found by id. Either
 * inflate overload leads to bind, which returns a complete binding or throws when the TextView is
 * absent. The root cast expects the layout's top element to be a LinearLayout.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtllys;

  public BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtllys) {
    this.rootView = rootView;
    this.tvTextRtllys = tvTextRtllys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_jhiymx23, parent, false);
    // With attachToParent set and parent null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtllys;
      TextView tvTextRtllys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtllys == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityJhiymx23Binding((LinearLayout) rootView,
          tvTextRtllys);
    }
    // Reached only through the break above; the resource name of the absent id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
