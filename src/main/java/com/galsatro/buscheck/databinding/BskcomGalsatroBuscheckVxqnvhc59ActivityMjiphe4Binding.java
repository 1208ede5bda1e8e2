/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate overloads build the tree from the layout resource and hand it to bind. bind
 * locates the text view by ID among the root's children and returns the binding, or throws with
 * the missing view's resource name.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxwlvw;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxwlvw) {
    this.rootView = rootView;
    this.tvTextWxwlvw = tvTextWxwlvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when attachToParent is true, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_mjiphe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing view to the single throw path, with id
    // left set to that view's ID.
    missingId: {
      id = R.id.tv_text_wxwlvw;
      TextView tvTextWxwlvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxwlvw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxqnvhc59ActivityMjiphe4Binding((LinearLayout) rootView,
          tvTextWxwlvw);
    }
    // The ID is looked up as a resource name so that the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
