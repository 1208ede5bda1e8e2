/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by ID and builds the holder; bind also accepts a root inflated elsewhere. A holder is
 * constructed only after a successful lookup, so both final fields are non-null.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlcxdo;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlcxdo) {
    this.rootView = rootView;
    this.tvTextMlcxdo = tvTextMlcxdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout params. Attaching happens
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_ruqueqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw, which names
    // the absent view.
    missingId: {
      id = R.id.tv_text_mlcxdo;
      TextView tvTextMlcxdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlcxdo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityRuqueqc68Binding((LinearLayout) rootView,
          tvTextMlcxdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
