/*
 * Wraps the layout bskcom_galsatro_buscheck_dtodfjd87_activity_dlfnjeb30 as a ViewBinding that
 * holds its root LinearLayout and one TextView with the id tv_text_sxzsfl. Each inflate overload
 * passes the inflated root to bind, which finds the TextView and builds the instance, or throws
 * when the TextView is absent. Callers read the two final fields, which are set once.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxzsfl;

  public BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxzsfl) {
    this.rootView = rootView;
    this.tvTextSxzsfl = tvTextSxzsfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent at most once, by the next
    // line. Setting attachToParent to true with a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_dlfnjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sxzsfl;
      TextView tvTextSxzsfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxzsfl == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityDlfnjeb30Binding((LinearLayout) rootView,
          tvTextSxzsfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
