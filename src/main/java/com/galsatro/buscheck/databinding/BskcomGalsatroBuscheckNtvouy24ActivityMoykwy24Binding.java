/*
 * Wraps a LinearLayout root and its TextView tvTextCxmoxp in typed fields taken from one layout
 * resource. inflate builds the view tree and passes the root to bind. bind looks up the text view
 * by id, and only when it is found does bind construct the holder. Otherwise it throws, naming the
 * id, so no instance bind creates holds an unfound view.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxmoxp;

  public BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxmoxp) {
    this.rootView = rootView;
    this.tvTextCxmoxp = tvTextCxmoxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so a non-null parent serves only to produce its
    // layout params. The separate addView call attaches it, and it needs a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_moykwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cxmoxp;
      TextView tvTextCxmoxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxmoxp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root is some other view throws
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckNtvouy24ActivityMoykwy24Binding((LinearLayout) rootView,
          tvTextCxmoxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
