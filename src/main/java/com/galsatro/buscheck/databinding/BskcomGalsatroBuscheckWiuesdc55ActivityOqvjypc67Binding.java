/*
 * Keeps the root LinearLayout and the single TextView of one layout resource as final fields.
 * Creation goes through bind, directly or via inflate, which finds the TextView under the root by
 * ID; if it is absent, bind throws NullPointerException carrying the ID's resource name instead of
 * returning a partial binding.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcawaa;

  public BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcawaa) {
    this.rootView = rootView;
    this.tvTextPcawaa = tvTextPcawaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added to the
    // parent afterwards with addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_oqvjypc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the throw outside the block can still report which ID was
      // looked up.
      id = R.id.tv_text_pcawaa;
      TextView tvTextPcawaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcawaa == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the root must be a LinearLayout for this cast to
      // succeed.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityOqvjypc67Binding((LinearLayout) rootView,
          tvTextPcawaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
