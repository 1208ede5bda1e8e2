/*
 * Wraps one inflated layout as a LinearLayout root plus its single TextView, so callers skip id
 * lookups. The inflate overloads feed bind. bind confirms the TextView exists under the root and
 * returns the binding, or throws an error naming the absent id.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlotyi;

  public BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlotyi) {
    this.rootView = rootView;
    this.tvTextWlotyi = tvTextWlotyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout; repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned root is always the inflated layout itself; addView below
    // does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_nclogxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before searching so the failure path can report which id was missing.
      id = R.id.tv_text_wlotyi;
      TextView tvTextWlotyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlotyi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYiaorrb43ActivityNclogxc75Binding((LinearLayout) rootView,
          tvTextWlotyi);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
