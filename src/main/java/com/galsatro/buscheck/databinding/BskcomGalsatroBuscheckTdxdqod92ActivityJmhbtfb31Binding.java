/*
 * Keeps typed references to the LinearLayout root and the TextView tv_text_vssgid of the layout
 * bskcom_galsatro_buscheck_tdxdqod92_activity_jmhbtfb31. Inflation runs through the three-argument
 * inflate, which always finishes in bind. bind finds the TextView once and either returns a filled
 * binding or throws naming the missing resource, so no binding from bind has a null field.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and resolved once in bind, so readers use it directly without searching again.
   */
  @NonNull
  public final TextView tvTextVssgid;

  public BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVssgid) {
    this.rootView = rootView;
    this.tvTextVssgid = tvTextVssgid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the root is attached only by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_jmhbtfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vssgid;
      TextView tvTextVssgid = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block and skips the construction, ending in the exception below.
      if (tvTextVssgid == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityJmhbtfb31Binding((LinearLayout) rootView,
          tvTextVssgid);
    }
    // The numeric id is resolved to its resource name only here, on the failure path, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
