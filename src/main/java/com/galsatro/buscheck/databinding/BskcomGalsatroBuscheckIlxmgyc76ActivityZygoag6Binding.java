/*
 * Wraps a layout resource whose LinearLayout root contains one required TextView, holding both in
 * final public fields. The inflate overloads both call bind, which does the single id search and
 * throws if the view is missing, so no binding holds a null field; bind also accepts an already
 * inflated root, returned by getRoot.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdyzxh;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdyzxh) {
    this.rootView = rootView;
    this.tvTextPdyzxh = tvTextPdyzxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout parameters declared on the root element in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for attachment so the inflater returns the layout root; the parent supplies
    // layout parameters, and addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_zygoag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pdyzxh;
      TextView tvTextPdyzxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdyzxh == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here; any other view type throws ClassCastException.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityZygoag6Binding((LinearLayout) rootView,
          tvTextPdyzxh);
    }
    // Runs only when the lookup failed; the resource name of the id makes the message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
