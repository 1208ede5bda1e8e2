/*
 * Keeps an inflated layout and its single TextView in one typed object. Each inflate overload ends
 * in bind, which finds the TextView by id or throws, so no field is ever null. getRoot returns the
 * LinearLayout root that bind cast from its argument.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbjjof;

  public BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbjjof) {
    this.rootView = rootView;
    this.tvTextYbjjof = tvTextYbjjof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root must be what reaches bind; inflate with true would return the parent
    // instead, so attaching is a separate step below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_vsnzdsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ybjjof;
      TextView tvTextYbjjof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbjjof == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityVsnzdsc70Binding((LinearLayout) rootView, tvTextYbjjof);
    }
    // The message uses the resource name, for example package:id/tv_text_ybjjof, rather than the
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
