/*
 * Wraps one layout's LinearLayout root and the single TextView inside it; inflate builds the views
 * from the layout and passes the root to bind, and bind either returns a complete object or
 * throws.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjekmo;

  public BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjekmo) {
    this.rootView = rootView;
    this.tvTextHjekmo = tvTextHjekmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately false here so that this call returns the inflated root and not the
    // parent, keeping bind's input correct.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_jqeaei8, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip straight to the throw while id still records
    // which view was looked for.
    missingId: {
      id = R.id.tv_text_hjekmo;
      TextView tvTextHjekmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjekmo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIkmjdb1ActivityJqeaei8Binding((LinearLayout) rootView,
          tvTextHjekmo);
    }
    // The resource name of that id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
