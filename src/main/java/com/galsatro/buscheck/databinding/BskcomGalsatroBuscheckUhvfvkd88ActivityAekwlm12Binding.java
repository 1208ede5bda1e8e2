/*
 * Binds layout bskcom_galsatro_buscheck_uhvfvkd88_activity_aekwlm12 to a holder with its
 * LinearLayout root and one TextView. Inflation and binding run in a fixed order: inflate,
 * optionally add the view to the parent, then bind. bind returns a full holder or throws, so both
 * fields are always non-null.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuhrvg;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuhrvg) {
    this.rootView = rootView;
    this.tvTextMuhrvg = tvTextMuhrvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_aekwlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup reaches the throw below; id keeps the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_muhrvg;
      TextView tvTextMuhrvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuhrvg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityAekwlm12Binding((LinearLayout) rootView,
          tvTextMuhrvg);
    }
    // This turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
