/*
 * Holds an inflated layout whose root is a LinearLayout, along with the one TextView it must
 * contain. Both inflate overloads pass the root to bind, which finds the TextView by ID and throws
 * if it is missing, so a binding returned by inflate or bind has both views.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyfhqi;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyfhqi) {
    this.rootView = rootView;
    this.tvTextOyfhqi = tvTextOyfhqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the root detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so parent only supplies layout parameters; the root is attached
   * afterwards when requested, and a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_uwikyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_oyfhqi;
      TextView tvTextOyfhqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyfhqi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityUwikyt19Binding((LinearLayout) rootView,
          tvTextOyfhqi);
    }
    // Only the break reaches this point, with id still holding the ID that was searched, which the
    // message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
