/*
 * Holds a layout whose root is a LinearLayout with one required TextView, both kept in final
 * fields. Each inflate overload inflates the layout detached, adds the root to the parent only
 * when asked, and hands it to bind. bind finds tvTextMdfdum by id, then returns a new holder or
 * throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdfdum;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdfdum) {
    this.rootView = rootView;
    this.tvTextMdfdum = tvTextMdfdum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so addView below is the only attach path. A true
    // attachToParent needs a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_nizuxqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the one throw below, with id still naming
    // the resource that was not found.
    missingId: {
      id = R.id.tv_text_mdfdum;
      TextView tvTextMdfdum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdfdum == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, and any other root type fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityNizuxqc68Binding((LinearLayout) rootView,
          tvTextMdfdum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
