/*
 * Wraps the inflated layout in a holder with a LinearLayout root and the one TextView
 * tvTextMpuaxh. Both inflate overloads inflate the layout resource and pass the view to bind. bind
 * looks up the TextView by ID and either builds the holder or throws, so a returned instance never
 * lacks its view.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpuaxh;

  public BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpuaxh) {
    this.rootView = rootView;
    this.tvTextMpuaxh = tvTextMpuaxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when a parent is given, so the parent
    // only supplies layout params. Attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_vfnedyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block with id still set, so the code after it can
    // name the missing view in the exception. The cast below throws ClassCastException if the root
    // is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_mpuaxh;
      TextView tvTextMpuaxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpuaxh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLibbqub46ActivityVfnedyb50Binding((LinearLayout) rootView,
          tvTextMpuaxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
