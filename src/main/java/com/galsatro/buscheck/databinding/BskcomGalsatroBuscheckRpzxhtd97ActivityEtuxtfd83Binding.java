/*
 * Inflates or binds a layout with a LinearLayout root and one TextView, then exposes both as final
 * fields. The flow is inflate, then bind, then the constructor. bind checks that the TextView
 * exists under the root before the constructor runs and throws otherwise.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvcwuv;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvcwuv) {
    this.rootView = rootView;
    this.tvTextCvcwuv = tvTextCvcwuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than the
    // parent. bind therefore receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_etuxtfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvcwuv;
      TextView tvTextCvcwuv = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control past the return to the throw, and id still identifies it.
      if (tvTextCvcwuv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityEtuxtfd83Binding((LinearLayout) rootView, tvTextCvcwuv);
    }
    // getResourceName maps the id integer to its resource name so the error names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
