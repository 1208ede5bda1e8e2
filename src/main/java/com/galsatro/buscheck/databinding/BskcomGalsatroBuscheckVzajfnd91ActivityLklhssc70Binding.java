/*
 * Exposes a layout with a LinearLayout root and a TextView with id tv_text_eoziai as typed fields.
 * Inflating goes through inflate, which then calls bind, while bind can also wrap a tree that is
 * already inflated. The single id lookup must succeed before the constructor runs, so both fields
 * are non-null.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoziai;

  public BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoziai) {
    this.rootView = rootView;
    this.tvTextEoziai = tvTextEoziai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root and not the parent
    // view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_lklhssc70, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eoziai;
      TextView tvTextEoziai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoziai == null) {
        // On a failed lookup, control leaves the block so that no instance is built and the
        // exception below is thrown.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityLklhssc70Binding((LinearLayout) rootView, tvTextEoziai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
