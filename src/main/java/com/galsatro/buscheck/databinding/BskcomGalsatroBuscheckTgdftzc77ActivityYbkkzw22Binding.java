/*
 * Binds one layout resource to a binding that stores its LinearLayout root and one TextView.
 * inflate creates the view tree and calls bind. bind looks up the child by id, builds the binding
 * only if the child exists, and otherwise throws with the view's resource name.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjsnpz;

  public BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjsnpz) {
    this.rootView = rootView;
    this.tvTextQjsnpz = tvTextQjsnpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach; a supplied parent only provides layout parameters.
    // attachToParent set to true adds the root afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_ybkkzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one exception path, and id stays available to
    // name the view.
    missingId: {
      id = R.id.tv_text_qjsnpz;
      TextView tvTextQjsnpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjsnpz == null) {
        break missingId;
      }

      // Binding expects a LinearLayout root; any other root type causes ClassCastException at this
      // cast.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityYbkkzw22Binding((LinearLayout) rootView,
          tvTextQjsnpz);
    }
    // The resource name of the missing id makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
