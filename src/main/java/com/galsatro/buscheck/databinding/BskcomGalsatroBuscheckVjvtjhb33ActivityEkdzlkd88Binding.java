/*
 * Wraps an inflated layout in a holder with typed view references: inflate creates the view tree
 * and gives its root to bind, which finds the one required TextView by id or throws.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIowxjn;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIowxjn) {
    this.rootView = rootView;
    this.tvTextIowxjn = tvTextIowxjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, the returned view is the layout root and not parent; parent just
    // supplies layout params, and attaching is done afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_ekdzlkd88, parent, false);
    // parent is required to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block to the error path, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_iowxjn;
      TextView tvTextIowxjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIowxjn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityEkdzlkd88Binding((LinearLayout) rootView, tvTextIowxjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
