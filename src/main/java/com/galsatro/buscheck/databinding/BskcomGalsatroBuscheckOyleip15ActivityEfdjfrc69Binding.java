/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextAsiski. The
 * one-argument inflate delegates with no parent; the three-argument form inflates unattached,
 * optionally adds the root to a parent, then calls bind, which finds the TextView by id and
 * returns both views, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextAsiski;

  /**
   * Stores the given views unchecked; bind confirms the TextView is present first.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextAsiski) {
    this.rootView = rootView;
    this.tvTextAsiski = tvTextAsiski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this view binding
   *
   * @param inflater as a layout inflater
   * @return this view binding
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root even when a parent is given, while the parent
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_efdjfrc69,
        parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits by return when the TextView is found, or by break into the throw when it is
    // not.
    missingId: {
      id = R.id.tv_text_asiski;
      TextView tvTextAsiski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsiski == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityEfdjfrc69Binding((LinearLayout) rootView,
          tvTextAsiski);
    }
    // Resource name of the missing id, taken from rootView's resources for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
