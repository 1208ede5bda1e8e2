/*
 * Ties the layout bskcom_galsatro_buscheck_tdxdqod92_activity_gnixnec56 to typed view references.
 * Both inflate overloads build the view tree and pass it to bind, which finds the single TextView
 * and wraps it with the root. bind throws rather than return a binding with a null field, so a
 * binding obtained through it always holds both views.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwewbn;

  public BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwewbn) {
    this.rootView = rootView;
    this.tvTextWwewbn = tvTextWwewbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params, while
    // the actual adding is left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_gnixnec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwewbn;
      TextView tvTextWwewbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwewbn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view tree is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityGnixnec56Binding((LinearLayout) rootView,
          tvTextWwewbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
