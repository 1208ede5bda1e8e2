/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * typed final fields. The inflate methods inflate the layout resource and delegate to bind. bind
 * finds the text view by id and builds the holder.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmkpxk;

  public BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmkpxk) {
    this.rootView = rootView;
    this.tvTextTmkpxk = tvTextTmkpxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the root returned is the inflated
    // view and not the parent. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_muygtld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block marks a failed lookup. Control skips the return and
    // reaches the throw with id naming the absent view.
    missingId: {
      id = R.id.tv_text_tmkpxk;
      TextView tvTextTmkpxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmkpxk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhxotk10ActivityMuygtld89Binding((LinearLayout) rootView,
          tvTextTmkpxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
