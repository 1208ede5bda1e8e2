/*
 * Binds a layout with a LinearLayout root and one required TextView child, and keeps final
 * references to both. The inflate overloads inflate the layout and then call bind. bind looks up
 * the child by id and either returns the binding or throws NullPointerException naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuccii;

  public BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuccii) {
    this.rootView = rootView;
    this.tvTextAuccii = tvTextAuccii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent and uses
    // parent only for layout parameters. The separate addView needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_dgrgufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_auccii;
      TextView tvTextAuccii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuccii == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root throws ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityDgrgufb31Binding((LinearLayout) rootView,
          tvTextAuccii);
    }
    // Converting the id to its resource name makes the exception say which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
