/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as final
 * fields. Inflation through either overload ends in bind, which may also receive a view a caller
 * inflated itself. bind looks the TextView up by id under the root; if it is missing, a
 * NullPointerException naming the id is thrown instead of a binding being returned.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnkumg;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnkumg) {
    this.rootView = rootView;
    this.tvTextJnkumg = tvTextJnkumg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater while passing false gets parent-sized layout params
    // without attaching. attachToParent true then means a manual addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mllrjpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps over the return to the error path with id still set.
    // A root of any type other than LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_jnkumg;
      TextView tvTextJnkumg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnkumg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMllrjpb41Binding((LinearLayout) rootView, tvTextJnkumg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
