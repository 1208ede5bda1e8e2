/*
 * Keeps an inflated LinearLayout root and the one TextView it has to contain, each in a final
 * field. Both inflate overloads feed their freshly inflated root into bind, which can also be
 * handed a view from elsewhere. bind finds the TextView by id under the root and, if it is
 * missing, throws a NullPointerException whose message names the id.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtydha;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtydha) {
    this.rootView = rootView;
    this.tvTextCtydha = tvTextCtydha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, since the inflater is always told not to
    // attach. With attachToParent true, a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mdiehdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the constructor call and carries id down to the error path. The root is cast
    // to LinearLayout, so any other root type fails with a ClassCastException there.
    missingId: {
      id = R.id.tv_text_ctydha;
      TextView tvTextCtydha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtydha == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMdiehdb29Binding((LinearLayout) rootView, tvTextCtydha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
