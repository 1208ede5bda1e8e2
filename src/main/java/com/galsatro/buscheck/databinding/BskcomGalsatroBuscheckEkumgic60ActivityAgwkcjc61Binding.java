/*
 * Wraps the root LinearLayout of an inflated layout together with one required TextView. Both
 * inflate overloads hand the root to bind, which looks up the TextView by id among the descendants
 * and returns the holder, or throws a NullPointerException naming the id when it is missing.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from R.id.tv_text_pmigga; bind throws rather than store null.
   */
  @NonNull
  public final TextView tvTextPmigga;

  public BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmigga) {
    this.rootView = rootView;
    this.tvTextPmigga = tvTextPmigga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, root layout params declared in the XML are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false yields matching layout params without attaching; the check below attaches
    // only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_agwkcjc61, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmigga;
      TextView tvTextPmigga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmigga == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckEkumgic60ActivityAgwkcjc61Binding((LinearLayout) rootView,
          tvTextPmigga);
    }
    // Only the break reaches here; id keeps the lookup that failed, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
