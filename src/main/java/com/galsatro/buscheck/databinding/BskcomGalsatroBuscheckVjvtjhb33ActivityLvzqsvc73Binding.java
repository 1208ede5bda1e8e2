/*
 * Holds one inflated layout: its LinearLayout root and the TextView that root must contain, both
 * kept as final fields. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. bind looks the TextView up by id under the root, and throws a NullPointerException
 * naming that id when the view is missing.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxjroi;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxjroi) {
    this.rootView = rootView;
    this.tvTextJxjroi = tvTextJxjroi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and attaching is done by hand below.
    // Passing attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_lvzqsvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set to the view that was not found, so the
    // message below can name it. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_jxjroi;
      TextView tvTextJxjroi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxjroi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityLvzqsvc73Binding((LinearLayout) rootView, tvTextJxjroi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
