/*
 * Exposes one layout as typed references: the LinearLayout root and one TextView below it.
 * Inflation never attaches inside the inflater; instead the root is added to parent afterwards
 * when requested. The root is then passed to bind. bind finds the TextView by ID and throws a
 * NullPointerException carrying the resource name when the view is missing.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAupfqm;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAupfqm) {
    this.rootView = rootView;
    this.tvTextAupfqm = tvTextAupfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload always yields a detached hierarchy, because it passes a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false keeps the returned view
    // as that root rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_ueyqco14, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aupfqm;
      TextView tvTextAupfqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupfqm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUeyqco14Binding((LinearLayout) rootView,
          tvTextAupfqm);
    }
    // Only reachable via the break, with id still set to the missing view's ID, which is turned
    // into a readable name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
