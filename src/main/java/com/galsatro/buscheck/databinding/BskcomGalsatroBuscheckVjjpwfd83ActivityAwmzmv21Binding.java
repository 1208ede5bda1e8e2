/*
 * Gives typed access to one layout's views, a LinearLayout root and one required TextView, kept as
 * final fields. Every inflate path goes through bind, which finds the TextView by id and returns
 * the binding or throws.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqerim;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqerim) {
    this.rootView = rootView;
    this.tvTextNqerim = tvTextNqerim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout parameters; the view is added by
    // hand below, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_awmzmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup keeps id, so the code after it can name the
    // absent view, such as a name ending in id/tv_text_nqerim.
    missingId: {
      id = R.id.tv_text_nqerim;
      TextView tvTextNqerim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqerim == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityAwmzmv21Binding((LinearLayout) rootView,
          tvTextNqerim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
