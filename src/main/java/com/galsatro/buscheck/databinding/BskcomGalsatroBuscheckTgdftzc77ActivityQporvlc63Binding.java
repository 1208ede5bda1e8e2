/*
 * Exposes the root LinearLayout and the single TextView of one layout resource through typed
 * fields. Both inflate overloads inflate the layout and then call bind, which may also be used on
 * a view inflated elsewhere; if the TextView is not among the root's children, bind throws.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOivjwf;

  public BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOivjwf) {
    this.rootView = rootView;
    this.tvTextOivjwf = tvTextOivjwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is refused here, parent serves only for layout parameters; the view is
    // added by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_qporvlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error path, and id is kept so the thrown
    // message can name the missing child.
    missingId: {
      id = R.id.tv_text_oivjwf;
      TextView tvTextOivjwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOivjwf == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityQporvlc63Binding((LinearLayout) rootView, tvTextOivjwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
