/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pfwsdxc75 in a binding
 * that holds its LinearLayout root and the TextView tvTextJnhmit. Both inflate overloads end in
 * bind, which is the only place that looks the TextView up. A layout without that view therefore
 * fails there with an exception instead of leaving a null field.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnhmit;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnhmit) {
    this.rootView = rootView;
    this.tvTextJnhmit = tvTextJnhmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that parent's layout params, while false leaves
    // attaching to the check below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_pfwsdxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break out of this labeled block, the message
    // below names the view that was not found.
    missingId: {
      id = R.id.tv_text_jnhmit;
      TextView tvTextJnhmit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnhmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityPfwsdxc75Binding((LinearLayout) rootView,
          tvTextJnhmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
