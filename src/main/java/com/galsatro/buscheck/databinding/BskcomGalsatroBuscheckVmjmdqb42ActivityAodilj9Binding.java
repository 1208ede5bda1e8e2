/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers use
 * typed fields instead of id lookups. The inflate path builds the views from the layout resource
 * and funnels into bind. bind can also wrap a root that is already inflated, finding the TextView
 * by id and throwing a NullPointerException when it is missing.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbxdhg;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbxdhg) {
    this.rootView = rootView;
    this.tvTextTbxdhg = tvTextTbxdhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent true requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_aodilj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbxdhg;
      TextView tvTextTbxdhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbxdhg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityAodilj9Binding((LinearLayout) rootView, tvTextTbxdhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
