/*
 * Wraps an inflated LinearLayout root and its one required TextView as final fields. Either
 * inflate overload builds the view tree and then calls bind, which a caller can also use on a view
 * it inflated itself. A missing TextView makes bind throw a NullPointerException carrying the
 * resource name of the id, so no binding with a null field is ever returned.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaqjhm;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBaqjhm) {
    this.rootView = rootView;
    this.tvTextBaqjhm = tvTextBaqjhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, but the parent still shapes the root's layout params. When
    // attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_lwyshh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path with id still
    // holding the id it searched for.
    missingId: {
      id = R.id.tv_text_baqjhm;
      TextView tvTextBaqjhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaqjhm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityLwyshh7Binding((LinearLayout) rootView, tvTextBaqjhm);
    }
    // getResourceName expands the int id into its full name, package, type and entry, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
