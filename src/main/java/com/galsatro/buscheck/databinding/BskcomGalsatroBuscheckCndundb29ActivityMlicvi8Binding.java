/*
 * Holds the LinearLayout root and TextView tvTextJllonm from layout
 * bskcom_galsatro_buscheck_cndundb29_activity_mlicvi8. The inflate overloads build the view tree
 * and pass its root to bind. bind finds the child by id, so every returned instance has both
 * references non-null.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJllonm;

  public BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJllonm) {
    this.rootView = rootView;
    this.tvTextJllonm = tvTextJllonm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachment off so it returns the new root rather than parent; the
    // root is then added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_mlicvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding bind(@NonNull View rootView) {
    int id;
    // break on a null lookup skips the return and reaches the shared throw, with id still set to
    // the missing resource.
    missingId: {
      id = R.id.tv_text_jllonm;
      TextView tvTextJllonm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJllonm == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; another type throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityMlicvi8Binding((LinearLayout) rootView, tvTextJllonm);
    }
    // Turning id into a resource name gives the exception a readable identifier for the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
