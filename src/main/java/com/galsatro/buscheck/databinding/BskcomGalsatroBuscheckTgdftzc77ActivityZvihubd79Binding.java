/*
 * Wraps the root LinearLayout of one layout and its required TextView in two final fields filled
 * by the constructor. Both inflate overloads inflate the resource unattached, attach it to the
 * parent when asked, and delegate to bind. bind retrieves the TextView by ID and throws rather
 * than build a binding with a missing view.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxzjwo;

  public BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxzjwo) {
    this.rootView = rootView;
    this.tvTextRxzjwo = tvTextRxzjwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. The addView below performs the attach and
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_zvihubd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rxzjwo;
      TextView tvTextRxzjwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxzjwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other view types throw a
      // ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityZvihubd79Binding((LinearLayout) rootView, tvTextRxzjwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
