/*
 * Holds references to a layout made of a LinearLayout root and one required TextView,
 * tvTextHjudlu. Inflating goes through the three-argument inflate, which inflates unattached,
 * optionally adds the root to a parent, then calls bind; bind looks the TextView up by id and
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

public final class BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextHjudlu;

  /**
   * Stores the views with no checks; bind verifies the TextView before calling this.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextHjudlu) {
    this.rootView = rootView;
    this.tvTextHjudlu = tvTextHjudlu;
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
  public static BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes get no LayoutParams and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_dviyvd3,
        parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding bind(
      @NonNull View rootView) {
    // Lives outside the labeled block so the throw after break can still name the failed id.
    int id;
    missingId: {
      id = R.id.tv_text_hjudlu;
      TextView tvTextHjudlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjudlu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityDviyvd3Binding((LinearLayout) rootView,
          tvTextHjudlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
