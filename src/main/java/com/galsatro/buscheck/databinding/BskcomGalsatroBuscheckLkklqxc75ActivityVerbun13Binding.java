/*
 * Wraps a layout whose LinearLayout root contains one required TextView, so callers reach both
 * through typed fields. Either inflate overload builds the tree from the layout resource and
 * passes its root to bind, which looks the TextView up by id and returns a new instance or throws
 * naming the absent id.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqnirg;

  public BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqnirg) {
    this.rootView = rootView;
    this.tvTextWqnirg = tvTextWqnirg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent provide only layout params; the later addView does the
    // attaching and therefore requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_verbun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the single throw after it; a
    // root of another type fails at the LinearLayout cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_wqnirg;
      TextView tvTextWqnirg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqnirg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLkklqxc75ActivityVerbun13Binding((LinearLayout) rootView, tvTextWqnirg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
