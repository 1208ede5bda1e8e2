/*
 * Maps an activity layout to a holder with its LinearLayout root and one TextView child. Both
 * inflate overloads funnel into bind. bind resolves the child by id and either constructs the
 * holder or reports the missing id by its resource name.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvqyqp;

  public BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvqyqp) {
    this.rootView = rootView;
    this.tvTextYvqyqp = tvTextYvqyqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, so bind
    // receives the view it casts.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_uxmoakd88, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so that the message below can still name it after the
      // break.
      id = R.id.tv_text_yvqyqp;
      TextView tvTextYvqyqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvqyqp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSxqufmb38ActivityUxmoakd88Binding((LinearLayout) rootView, tvTextYvqyqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
