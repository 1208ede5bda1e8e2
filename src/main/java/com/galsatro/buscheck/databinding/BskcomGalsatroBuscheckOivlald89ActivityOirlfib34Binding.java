/*
 * Binds a layout whose root is a LinearLayout to typed fields, including the TextView with id
 * tv_text_kfuenn. Both inflate methods end in bind, which throws when that TextView is missing, so
 * a binding it returns holds both views.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfuenn;

  public BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfuenn) {
    this.rootView = rootView;
    this.tvTextKfuenn = tvTextKfuenn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent is passed only so the inflater can build layout
    // params for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_oirlfib34, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, reaching the error path below.
    missingId: {
      id = R.id.tv_text_kfuenn;
      TextView tvTextKfuenn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfuenn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOivlald89ActivityOirlfib34Binding((LinearLayout) rootView,
          tvTextKfuenn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
