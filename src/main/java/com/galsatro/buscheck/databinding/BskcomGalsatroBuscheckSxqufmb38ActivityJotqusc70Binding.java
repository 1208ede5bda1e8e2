/*
 * Turns one layout resource into a holder with typed references to its root and a single text
 * view. inflate builds the tree and hands it to bind. bind looks up the child once, and the
 * resulting fields are final, so later access needs no further lookups.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtciho;

  public BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtciho) {
    this.rootView = rootView;
    this.tvTextOtciho = tvTextOtciho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attaching false lets it shape layout parameters. The separate
    // addView means a true attachToParent with null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_jotqusc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otciho;
      TextView tvTextOtciho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtciho == null) {
        // A missing child skips the return below and leads to the exception after the block.
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout. Otherwise the cast throws.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityJotqusc70Binding((LinearLayout) rootView,
          tvTextOtciho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
