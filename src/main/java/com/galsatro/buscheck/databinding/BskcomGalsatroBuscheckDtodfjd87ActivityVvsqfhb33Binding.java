/*
 * Binds the layout bskcom_galsatro_buscheck_dtodfjd87_activity_vvsqfhb33 to typed fields: its root
 * LinearLayout and the TextView with ID tv_text_jrpxho. Both inflate overloads end in bind. bind
 * looks that TextView up under the root and either builds the binding or throws, so a binding
 * these methods return never lacks the TextView.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrpxho;

  public BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrpxho) {
    this.rootView = rootView;
    this.tvTextJrpxho = tvTextJrpxho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent's layout parameters apply to
    // the root without adding it. The root is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_vvsqfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: break skips the constructor. id still holds
    // the looked-up ID, so the exception below can report its resource name rather than a bare
    // number.
    missingId: {
      id = R.id.tv_text_jrpxho;
      TextView tvTextJrpxho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrpxho == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityVvsqfhb33Binding((LinearLayout) rootView,
          tvTextJrpxho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
