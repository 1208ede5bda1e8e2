/*
 * Binds a LinearLayout root and the single TextView it must contain so they are reached through
 * fields. inflate produces the view tree, attaches it if asked, and delegates to bind. bind builds
 * the binding when the TextView exists, and otherwise throws a NullPointerException naming the
 * absent ID.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvruub;

  public BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvruub) {
    this.rootView = rootView;
    this.tvTextOvruub = tvTextOvruub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, because false blocks attaching; the addView
    // below attaches at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_njaetgd84, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent cannot be null; the inflater-only overload always passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ovruub;
      TextView tvTextOvruub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvruub == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root view that is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityNjaetgd84Binding((LinearLayout) rootView, tvTextOvruub);
    }
    // The resource name of the unfound id goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
