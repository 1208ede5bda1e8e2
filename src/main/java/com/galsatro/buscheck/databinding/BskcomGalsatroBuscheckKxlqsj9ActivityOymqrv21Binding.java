/*
 * Binds one layout whose root is a LinearLayout to that root and a single required TextView. The
 * inflate overloads inflate and then delegate to bind, which finds the TextView by id and throws
 * rather than return an incomplete binding.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqwyca;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqwyca) {
    this.rootView = rootView;
    this.tvTextQqwyca = tvTextQqwyca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false a non-null parent provides layout parameters only; adding the root to it
    // is done on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_oymqrv21, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent to avoid
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qqwyca;
      TextView tvTextQqwyca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqwyca == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other roots throw ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOymqrv21Binding((LinearLayout) rootView,
          tvTextQqwyca);
    }
    // The id's resource name makes the exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
