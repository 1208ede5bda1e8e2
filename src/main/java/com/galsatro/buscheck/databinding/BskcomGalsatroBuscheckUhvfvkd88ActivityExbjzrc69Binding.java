/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree from the layout resource and hands it to bind, which can also be called on an
 * existing tree. bind returns a new instance when the TextView is found and throws otherwise.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwpmtb;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwpmtb) {
    this.rootView = rootView;
    this.tvTextZwpmtb = tvTextZwpmtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; parent only provides layout parameters, and the view
    // is added below if asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_exbjzrc69, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zwpmtb;
      TextView tvTextZwpmtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwpmtb == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root; any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityExbjzrc69Binding((LinearLayout) rootView,
          tvTextZwpmtb);
    }
    // getResourceName gives the package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
