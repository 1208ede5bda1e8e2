/*
 * Holds a LinearLayout root and its one required TextView. Both inflate overloads pass the new
 * view to bind, which returns a binding only when the text view is found and otherwise throws,
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBymhsi;

  public BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBymhsi) {
    this.rootView = rootView;
    this.tvTextBymhsi = tvTextBymhsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; attaching is done below,
    // and the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_xmwulqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup breaks out of the labeled block with the missing id; success returns from
      // inside it.
      TextView tvTextBymhsi = ViewBindings.findChildViewById(rootView, R.id.tv_text_bymhsi);
      if (tvTextBymhsi == null) {
        id = R.id.tv_text_bymhsi;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckSbequec56ActivityXmwulqb42Binding((LinearLayout) rootView,
          tvTextBymhsi);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
