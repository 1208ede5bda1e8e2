/*
 * Holds a LinearLayout root and its TextView tvTextGwvelp as final fields. Both inflate overloads
 * end in bind, which finds the TextView by id and builds the holder. The one-argument form
 * inflates with no parent.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwvelp;

  public BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwvelp) {
    this.rootView = rootView;
    this.tvTextGwvelp = tvTextGwvelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent supplied and false, the root gets layout params for that parent but is not
    // added. Adding follows when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_jlwfnuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwvelp;
      TextView tvTextGwvelp = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, the break leaves the labeled block for the error path, which names
      // the missing id through its resource name in a NullPointerException. rootView must be a
      // LinearLayout for the cast below.
      if (tvTextGwvelp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityJlwfnuc72Binding((LinearLayout) rootView,
          tvTextGwvelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
