/*
 * Keeps an inflated LinearLayout root and its one required TextView in final fields. Both inflate
 * overloads inflate the layout and hand the root to bind, which also works on a view inflated
 * elsewhere. bind searches under the root for the TextView's id and throws a NullPointerException
 * with that id's resource name when nothing is found.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbbxcr;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbbxcr) {
    this.rootView = rootView;
    this.tvTextPbbxcr = tvTextPbbxcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attaching is done by hand. A null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mmsqkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a missing view to the code after it, with id still pointing at what
    // was sought.
    missingId: {
      id = R.id.tv_text_pbbxcr;
      TextView tvTextPbbxcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbbxcr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMmsqkhb33Binding((LinearLayout) rootView, tvTextPbbxcr);
    }
    // getResourceName spells out the id as its full package, type and entry name for the message,
    // which is clearer than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
