/*
 * Wraps a layout made of a LinearLayout root and one TextView. Views come either from inflate,
 * which inflates the layout and optionally adds it to a parent, or from a caller's own tree passed
 * to bind. In both cases bind checks that the TextView exists before building the instance.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmdcld;

  public BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmdcld) {
    this.rootView = rootView;
    this.tvTextWmdcld = tvTextWmdcld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so attachment never happens on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_pmidrlc63, parent, false);
    if (attachToParent) {
      // The root is added only after inflating, and bind then runs on that root, not on the
      // parent, so the lookup stays inside this layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmdcld;
      // findChildViewById looks among the root's descendants. A view with the same id outside this
      // tree is not found.
      TextView tvTextWmdcld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmdcld == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityPmidrlc63Binding((LinearLayout) rootView,
          tvTextWmdcld);
    }
    // Only reached after the break; id still holds the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
