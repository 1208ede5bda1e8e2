/*
 * Wraps a single layout resource, keeping its root LinearLayout and one required TextView in final
 * fields. Each inflate overload builds the tree and passes it to bind. bind finds the TextView by
 * ID and returns the holder, or throws when that view is absent.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuelvi;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuelvi) {
    this.rootView = rootView;
    this.tvTextYuelvi = tvTextYuelvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout root is returned and later passed to bind.
    // The parent only determines layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vxqdyoc66, parent, false);
    // A true attachToParent with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuelvi;
      TextView tvTextYuelvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuelvi == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVxqdyoc66Binding((LinearLayout) rootView,
          tvTextYuelvi);
    }
    // Only reached when the lookup returned null. The resource name of the ID is resolved so the
    // exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
