/*
 * Binds layout bskcom_galsatro_buscheck_rlxmfid86_activity_opkbhgc58 to a typed object with its
 * LinearLayout root and TextView tv_text_pzzmkf. The no-parent inflate forwards to the
 * three-argument form, which forwards to bind, where the one lookup and check happen.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzzmkf;

  public BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzzmkf) {
    this.rootView = rootView;
    this.tvTextPzzmkf = tvTextPzzmkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that attaching stays under this method's control. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_opkbhgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw after it, with id already set for
    // naming.
    missingId: {
      id = R.id.tv_text_pzzmkf;
      TextView tvTextPzzmkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzzmkf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityOpkbhgc58Binding((LinearLayout) rootView,
          tvTextPzzmkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
