/*
 * Binds layout bskcom_galsatro_buscheck_ihxotk10_activity_gtfijo14 to a LinearLayout root and its
 * TextView tv_text_qmufxr. Every instance comes from bind, reached directly or through either
 * inflate overload. bind constructs only after the TextView is found and throws otherwise.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmufxr;

  public BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmufxr) {
    this.rootView = rootView;
    this.tvTextQmufxr = tvTextQmufxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is always given to the inflater, so the root is never attached twice. attachToParent
   * triggers a manual addView, which requires parent to be non-null.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_gtfijo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id lives outside the labeled block so it is still in scope for the error path. rootView is
   * cast to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmufxr;
      TextView tvTextQmufxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmufxr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityGtfijo14Binding((LinearLayout) rootView,
          tvTextQmufxr);
    }
    // Runs only when the TextView was not found. The resource name is looked up from the id so
    // that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
