/*
 * Exposes an inflated LinearLayout root and its one required TextView as final fields. Each
 * inflate overload ends in bind, where the child is looked up once and the result is either a new
 * wrapper or an exception.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkbtjt;

  public BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkbtjt) {
    this.rootView = rootView;
    this.tvTextAkbtjt = tvTextAkbtjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False stops the inflater from attaching, while passing parent still gives the root
   * parent-based layout params and returns the layout root itself.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_wxfoyo14, parent, false);
    // Attaching requires a non-null parent, because addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block and reaches the throw; the root also needs to be a
    // LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_akbtjt;
      TextView tvTextAkbtjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkbtjt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityWxfoyo14Binding((LinearLayout) rootView,
          tvTextAkbtjt);
    }
    // Gets the resource name for the id, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
