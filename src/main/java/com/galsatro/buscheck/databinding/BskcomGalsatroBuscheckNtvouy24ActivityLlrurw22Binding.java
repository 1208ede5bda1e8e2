/*
 * Maps a layout resource to a holder with its LinearLayout root and the TextView tvTextEqrgfd. The
 * inflate paths create the view hierarchy and always finish by calling bind on the new root. bind
 * is the single point that searches for the text view and builds the instance. A failed lookup
 * raises an exception with the id's resource name, so a binding bind returns holds only a view it
 * found.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqrgfd;

  public BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqrgfd) {
    this.rootView = rootView;
    this.tvTextEqrgfd = tvTextEqrgfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a supplied parent only decides the root's
    // layout params. Attaching is the separate addView step, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_llrurw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqrgfd;
      TextView tvTextEqrgfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqrgfd == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown after the lookup succeeds.
      return new BskcomGalsatroBuscheckNtvouy24ActivityLlrurw22Binding((LinearLayout) rootView,
          tvTextEqrgfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
