/*
 * Maps layout bskcom_galsatro_buscheck_rlxmfid86_activity_qcckezb51 onto two final fields: the
 * LinearLayout root and TextView tv_text_xxqrmf. Both inflate overloads end in bind, which
 * performs the only lookup. bind can also be called alone on an already inflated root.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxqrmf;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxqrmf) {
    this.rootView = rootView;
    this.tvTextXxqrmf = tvTextXxqrmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; attaching follows only on request. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qcckezb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_xxqrmf is not found, the break leads to the exception, and id still identifies
    // it.
    missingId: {
      id = R.id.tv_text_xxqrmf;
      TextView tvTextXxqrmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxqrmf == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityQcckezb51Binding((LinearLayout) rootView,
          tvTextXxqrmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
