/*
 * Holds a LinearLayout root and its TextView tvTextDnhcfe, both taken from one layout resource.
 * inflate creates the view tree and hands it to bind. bind searches the root for the child's id
 * and either constructs the binding or throws a NullPointerException that names the missing
 * resource.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnhcfe;

  public BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnhcfe) {
    this.rootView = rootView;
    this.tvTextDnhcfe = tvTextDnhcfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false. The result is detached, and any layout
    // attributes on the root are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked gives the same tree either
    // way. The attach path needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_mskjozc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_dnhcfe;
      TextView tvTextDnhcfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnhcfe == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must still be a LinearLayout, or this
      // cast throws.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityMskjozc77Binding((LinearLayout) rootView,
          tvTextDnhcfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
