/*
 * Wraps one layout: a LinearLayout root plus a required TextView inside it, both exposed as final
 * fields. The inflate overloads build the view tree and pass it to bind, which a caller can also
 * call on its own view. If the id lookup finds nothing, bind throws a NullPointerException with
 * the id's resource name rather than return a binding holding null.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlrife;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlrife) {
    this.rootView = rootView;
    this.tvTextXlrife = tvTextXlrife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only gives the root fitting layout
    // params. The manual addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mfgnoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the return, keeping id set so the message can report which
    // view was missing.
    missingId: {
      id = R.id.tv_text_xlrife;
      TextView tvTextXlrife = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlrife == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMfgnoob40Binding((LinearLayout) rootView, tvTextXlrife);
    }
    // The numeric id is turned into its full resource name so the exception points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
