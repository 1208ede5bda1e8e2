/*
 * Binds a single layout: a LinearLayout root plus one required TextView inside it. Both inflate
 * overloads inflate the layout and finish in bind, which looks the text view up by ID and either
 * returns a new instance or throws with the name of the ID it could not find.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnpdbq;

  public BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnpdbq) {
    this.rootView = rootView;
    this.tvTextPnpdbq = tvTextPnpdbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must place in a container, since no parent is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns this layout's root and only borrows the parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_yqejobd79, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, as it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pnpdbq;
      // The lookup searches under rootView and yields null when the ID is absent, which takes the
      // break.
      TextView tvTextPnpdbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnpdbq == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityYqejobd79Binding((LinearLayout) rootView,
          tvTextPnpdbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
