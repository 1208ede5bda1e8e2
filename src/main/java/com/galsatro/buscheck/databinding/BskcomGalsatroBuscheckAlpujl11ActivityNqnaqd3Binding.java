/*
 * Binds a layout made of a LinearLayout root and one required TextView, and gives both to callers
 * as final fields. The two inflate overloads build the view tree and pass it to bind. bind
 * resolves the text view, then either constructs the instance or throws with the missing id's
 * name, so no partial binding escapes.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpanue;

  public BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpanue) {
    this.rootView = rootView;
    this.tvTextPpanue = tvTextPpanue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, which leaves placing the root into
    // a hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_nqnaqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ppanue;
      TextView tvTextPpanue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpanue == null) {
        break missingId;
      }

      // Reached only once the text view is found, and the cast requires the root given to bind to
      // be a LinearLayout.
      return new BskcomGalsatroBuscheckAlpujl11ActivityNqnaqd3Binding((LinearLayout) rootView,
          tvTextPpanue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
