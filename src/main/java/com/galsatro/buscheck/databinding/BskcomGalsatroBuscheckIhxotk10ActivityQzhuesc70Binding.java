/*
 * Holds one layout's root LinearLayout and its single required TextView, found once at bind time.
 * The inflate methods produce the tree from the layout resource and pass it to bind. bind can also
 * take a tree built elsewhere, returning the holder or throwing when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdeomw;

  /**
   * Assigns the views directly; only bind confirms the TextView exists.
   */
  public BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdeomw) {
    this.rootView = rootView;
    this.tvTextWdeomw = tvTextWdeomw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach leaves the parent as a source of layout parameters only, with the
    // flag below deciding attachment.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_qzhuesc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wdeomw;
      // A null here means the tree has no child with this ID.
      TextView tvTextWdeomw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdeomw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityQzhuesc70Binding((LinearLayout) rootView, tvTextWdeomw);
    }
    // Runs only on the failure path, mapping the numeric ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
