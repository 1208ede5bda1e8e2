/*
 * Exposes a layout's root LinearLayout and one TextView through final fields. inflate creates the
 * view tree, optionally adds it to a parent, and calls bind. bind searches the root's descendants
 * for the TextView's id and throws when it is absent, so both fields are set whenever an instance
 * exists.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJapkto;

  public BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJapkto) {
    this.rootView = rootView;
    this.tvTextJapkto = tvTextJapkto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create the root's layout parameters, while
    // attaching follows the flag.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_xjubdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding bind(@NonNull View rootView) {
    int id;
    // Only the null case breaks out of this block; the found case returns from within it.
    missingId: {
      id = R.id.tv_text_japkto;
      TextView tvTextJapkto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJapkto == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityXjubdlb37Binding((LinearLayout) rootView,
          tvTextJapkto);
    }
    // The numeric id is resolved to its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
