/*
 * Inflates one fixed layout resource and keeps its root LinearLayout and one required TextView in
 * final fields. Both inflate overloads end in bind, which looks the TextView up by id beneath the
 * given root. If the TextView is not there, no binding object is made and a NullPointerException
 * naming the missing id is thrown instead.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLknsuo;

  public BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLknsuo) {
    this.rootView = rootView;
    this.tvTextLknsuo = tvTextLknsuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view, so bind gets that root
    // and not the parent; attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_uxjiwhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lknsuo;
      TextView tvTextLknsuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLknsuo == null) {
        // Leaving the labelled block skips the return and reaches the throw, with id still holding
        // the resource id that failed the lookup.
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityUxjiwhd85Binding((LinearLayout) rootView,
          tvTextLknsuo);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the view instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
