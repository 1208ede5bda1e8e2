/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposing both through
 * fields. The inflate methods create the tree and pass it to bind, which looks up the TextView by
 * id and builds the binding, throwing if the view is absent.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoygaf;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoygaf) {
    this.rootView = rootView;
    this.tvTextWoygaf = tvTextWoygaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false keeps inflation from attaching, and attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_edjzrc2, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_woygaf;
      TextView tvTextWoygaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoygaf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other type.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityEdjzrc2Binding((LinearLayout) rootView,
          tvTextWoygaf);
    }
    // The resource name is obtained from the id so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
