/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView,
 * tvTextHmzyhl. Both inflate overloads end in bind, which searches for that TextView by id and
 * returns both views together, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextHmzyhl;

  /**
   * Plain assignment with no null checks; bind is where the TextView's presence is confirmed.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextHmzyhl) {
    this.rootView = rootView;
    this.tvTextHmzyhl = tvTextHmzyhl;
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
  public static BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for the root's LayoutParams only; passing false keeps the
    // returned view the layout root so bind can be called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_dzyfatb45,
        parent, false);
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true.
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding bind(
      @NonNull View rootView) {
    int id;
    // Success leaves the block by return; a null lookup leaves it by break and reaches the throw.
    missingId: {
      id = R.id.tv_text_hmzyhl;
      TextView tvTextHmzyhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmzyhl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityDzyfatb45Binding((LinearLayout) rootView,
          tvTextHmzyhl);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
