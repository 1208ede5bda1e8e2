/*
 * Pairs an inflated layout's LinearLayout root with the one TextView it must contain. The two
 * inflate overloads inflate the layout and defer to bind. bind looks up the TextView by id and
 * builds the binding when it is found, or throws an exception that names the missing id. bind can
 * also wrap a view that is already inflated.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXboblu;

  public BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXboblu) {
    this.rootView = rootView;
    this.tvTextXboblu = tvTextXboblu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the root lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent merely supplies layout params.
    // Attaching is performed, if at all, by the branch that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_aqmkeed82, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xboblu;
      TextView tvTextXboblu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXboblu == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityAqmkeed82Binding((LinearLayout) rootView,
          tvTextXboblu);
    }
    // The id's resource name is looked up so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
