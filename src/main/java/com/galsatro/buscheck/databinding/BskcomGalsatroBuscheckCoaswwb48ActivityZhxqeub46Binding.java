/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child, tvTextTpxlrs. Both inflate overloads end in bind, which can also wrap an already inflated
 * view and throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpxlrs;

  public BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpxlrs) {
    this.rootView = rootView;
    this.tvTextTpxlrs = tvTextTpxlrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies layout params; addView below
    // attaches when asked. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_zhxqeub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labeled block breaks to the shared error path with id still set,
    // while a successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_tpxlrs;
      TextView tvTextTpxlrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpxlrs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoaswwb48ActivityZhxqeub46Binding((LinearLayout) rootView,
          tvTextTpxlrs);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
