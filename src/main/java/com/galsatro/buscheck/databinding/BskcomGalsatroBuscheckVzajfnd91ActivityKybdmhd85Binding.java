/*
 * Holds typed references to a layout made of a LinearLayout root and a TextView with id
 * tv_text_upbtck. Either inflate overload creates the views and hands the root to bind, or a
 * caller passes an existing root to bind directly. The TextView is looked up by id, and a missing
 * view ends in an exception rather than a half-filled instance.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpbtck;

  public BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpbtck) {
    this.rootView = rootView;
    this.tvTextUpbtck = tvTextUpbtck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the inflated root itself; any attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_kybdmhd85, parent, false);
    if (attachToParent) {
      // Calling with a null parent and attachToParent true throws NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upbtck;
      TextView tvTextUpbtck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpbtck == null) {
        // A missing TextView leaves the labeled block, skipping construction and ending in the
        // exception below.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityKybdmhd85Binding((LinearLayout) rootView, tvTextUpbtck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
