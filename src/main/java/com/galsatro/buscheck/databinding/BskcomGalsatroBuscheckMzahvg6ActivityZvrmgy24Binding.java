/*
 * Gives typed access to a LinearLayout root and the one TextView in it. inflate inflates the
 * layout and calls bind on the root, or bind is called on an existing view; bind finds the
 * TextView by ID and throws if it is absent.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSouayh;

  public BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSouayh) {
    this.rootView = rootView;
    this.tvTextSouayh = tvTextSouayh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, though a non-null parent still gives layout
    // params; attachToParent true adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_zvrmgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block when the view is missing, with id holding its ID for the
    // error that follows.
    missingId: {
      id = R.id.tv_text_souayh;
      TextView tvTextSouayh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSouayh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityZvrmgy24Binding((LinearLayout) rootView,
          tvTextSouayh);
    }
    // getResourceName converts the numeric ID into its package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
