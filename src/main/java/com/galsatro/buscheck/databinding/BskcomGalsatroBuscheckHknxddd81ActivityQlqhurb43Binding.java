/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView.
 * Callers get an instance either by inflating the layout, which is always built detached and
 * attached afterwards only if requested, or by binding a tree they already have. bind throws when
 * the TextView id is not found under the root.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtvmxe;

  public BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtvmxe) {
    this.rootView = rootView;
    this.tvTextBtvmxe = tvTextBtvmxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the inflated root. The optional attach step below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_qlqhurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, and the code after it reports id.
    missingId: {
      id = R.id.tv_text_btvmxe;
      TextView tvTextBtvmxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtvmxe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHknxddd81ActivityQlqhurb43Binding((LinearLayout) rootView,
          tvTextBtvmxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id, such as a package-qualified name, rather
    // than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
