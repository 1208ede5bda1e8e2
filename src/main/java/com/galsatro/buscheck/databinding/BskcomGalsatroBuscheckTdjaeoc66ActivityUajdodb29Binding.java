/*
 * Gives typed access to a layout that holds a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and, when asked, add it to a parent before handing it to bind.
 * bind fetches the TextView by ID. If the TextView is not found, bind throws a
 * NullPointerException that names the missing resource.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdwebw;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdwebw) {
    this.rootView = rootView;
    this.tvTextRdwebw = tvTextRdwebw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and its
    // root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, which bind needs as the view
    // to search and cast.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_uajdodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only through the break on a null lookup, because a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_rdwebw;
      TextView tvTextRdwebw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdwebw == null) {
        break missingId;
      }

      // rootView is cast unchecked, so bind accepts only a LinearLayout root and throws
      // ClassCastException otherwise.
      return new BskcomGalsatroBuscheckTdjaeoc66ActivityUajdodb29Binding((LinearLayout) rootView,
          tvTextRdwebw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
