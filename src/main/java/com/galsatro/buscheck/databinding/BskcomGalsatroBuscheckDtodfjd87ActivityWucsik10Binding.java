/*
 * Binds the layout bskcom_galsatro_buscheck_dtodfjd87_activity_wucsik10 to typed fields: its root
 * LinearLayout and the TextView with ID tv_text_qdvzki. Both inflate overloads end in bind. bind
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdvzki;

  public BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdvzki) {
    this.rootView = rootView;
    this.tvTextQdvzki = tvTextQdvzki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent's layout parameters apply to
    // the root without adding it. The root is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_wucsik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: break skips the constructor. id still holds
    // the looked-up ID, so the exception below can report its resource name rather than a bare
    // number.
    missingId: {
      id = R.id.tv_text_qdvzki;
      TextView tvTextQdvzki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdvzki == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityWucsik10Binding((LinearLayout) rootView,
          tvTextQdvzki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
