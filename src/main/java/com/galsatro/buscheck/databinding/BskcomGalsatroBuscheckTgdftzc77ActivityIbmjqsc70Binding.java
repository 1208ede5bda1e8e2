/*
 * Holds the LinearLayout root and the one TextView of an inflated layout in final fields. The two
 * inflate overloads share a single path into bind. bind looks the child up once and only
 * constructs the holder if it is found; otherwise it throws with the child's resource name.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpklxk;

  public BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpklxk) {
    this.rootView = rootView;
    this.tvTextMpklxk = tvTextMpklxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached until the caller
    // adds getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_ibmjqsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor, leaving id set to the missing
    // view's ID for the exception below.
    missingId: {
      id = R.id.tv_text_mpklxk;
      TextView tvTextMpklxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpklxk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with a
      // ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityIbmjqsc70Binding((LinearLayout) rootView,
          tvTextMpklxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
