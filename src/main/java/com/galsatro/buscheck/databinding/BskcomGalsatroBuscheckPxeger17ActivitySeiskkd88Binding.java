/*
 * Gives typed access to a LinearLayout root and the single required TextView inside it. The
 * inflate overloads inflate the layout and call bind, which locates the TextView by id and returns
 * a binding or, when it is missing, throws naming the id's resource.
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

public final class BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind with the view found under its id; bind constructs the binding only after that
   * lookup succeeded.
   */
  @NonNull
  public final TextView tvTextVdmzog;

  public BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdmzog) {
    this.rootView = rootView;
    this.tvTextVdmzog = tvTextVdmzog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation, so parent only shapes layout parameters; the
    // following addView attaches, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_seiskkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vdmzog;
      TextView tvTextVdmzog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdmzog == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root view type throws ClassCastException at this
      // cast.
      return new BskcomGalsatroBuscheckPxeger17ActivitySeiskkd88Binding((LinearLayout) rootView,
          tvTextVdmzog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
