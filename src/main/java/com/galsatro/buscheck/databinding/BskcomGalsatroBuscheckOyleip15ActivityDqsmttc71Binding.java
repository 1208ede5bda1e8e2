/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, tvTextYivbie.
 * Callers either inflate the layout, optionally adding it to a parent, or hand an existing view to
 * bind; every path goes through bind, which returns both views or throws a NullPointerException
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextYivbie;

  /**
   * Assigns both fields directly; only bind checks that the TextView was found.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextYivbie) {
    this.rootView = rootView;
    this.tvTextYivbie = tvTextYivbie;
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
  public static BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_dqsmttc71,
        parent, false);
    // The root is added only after inflating unattached, so parent can supply LayoutParams without
    // the inflater returning the parent itself.
    if(attachToParent) {
      // Throws if parent is null, so a true attachToParent requires a parent.
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding bind(
      @NonNull View rootView) {
    // Kept outside the block so the id that failed can be named after break.
    int id;
    missingId: {
      id = R.id.tv_text_yivbie;
      TextView tvTextYivbie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYivbie == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityDqsmttc71Binding((LinearLayout) rootView,
          tvTextYivbie);
    }
    // Turns the numeric id into its resource name for the message; an id unknown to these
    // resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
