/*
 * Exposes the root LinearLayout and one required TextView of a single layout resource through
 * final fields. Both inflate variants produce the view tree and pass it to bind. bind resolves the
 * TextView by ID and returns the holder, or throws when it cannot find the view.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdxxdw;

  public BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdxxdw) {
    this.rootView = rootView;
    this.tvTextKdxxdw = tvTextKdxxdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so it hands back the new root instead of parent. Any
    // parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_vdrsdfb31, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdxxdw;
      TextView tvTextKdxxdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdxxdw == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityVdrsdfb31Binding((LinearLayout) rootView,
          tvTextKdxxdw);
    }
    // Reached when the TextView lookup returned null. The resource name of the ID is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
