/*
 * Wraps a LinearLayout root and the one TextView inside it; inflating and then binding fills both
 * final fields, and bind throws rather than build the object when the TextView cannot be found.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkalzy;

  public BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkalzy) {
    this.rootView = rootView;
    this.tvTextAkalzy = tvTextAkalzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, returning a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout root rather than the parent; any attaching
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_kzwfwb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, and id still holds the id that was not found,
    // for the message below.
    missingId: {
      id = R.id.tv_text_akalzy;
      TextView tvTextAkalzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkalzy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIkmjdb1ActivityKzwfwb1Binding((LinearLayout) rootView,
          tvTextAkalzy);
    }
    // The id is turned into its resource name so the exception can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
