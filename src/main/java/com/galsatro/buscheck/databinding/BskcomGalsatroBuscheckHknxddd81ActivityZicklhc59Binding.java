/*
 * Holds the LinearLayout root and required TextView tvTextTqbvbk of
 * R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zicklhc59. The inflate overloads build the
 * tree and pass it to bind, and bind may also be called directly on an existing view. Any path to
 * an instance goes through the id lookup in bind, which throws rather than store a null child.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqbvbk;

  public BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqbvbk) {
    this.rootView = rootView;
    this.tvTextTqbvbk = tvTextTqbvbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the result is a free-standing root without
    // container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, if present, only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_zicklhc59, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqbvbk;
      // A missing view triggers the break, skipping construction, and id retains this lookup's id
      // for the error.
      TextView tvTextTqbvbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqbvbk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityZicklhc59Binding((LinearLayout) rootView,
          tvTextTqbvbk);
    }
    // Builds the message from the missing id's resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
