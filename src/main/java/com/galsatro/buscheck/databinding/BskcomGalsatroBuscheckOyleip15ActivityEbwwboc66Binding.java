/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, tvTextVgnyxt. The inflate
 * overloads create the root, attach it to a parent only on request, and pass it to bind, which
 * looks the TextView up by id and returns both views, or throws a NullPointerException naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextVgnyxt;

  /**
   * Takes views as given; only bind checks that the TextView exists.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextVgnyxt) {
    this.rootView = rootView;
    this.tvTextVgnyxt = tvTextVgnyxt;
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
  public static BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflater creates no LayoutParams for the root and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_ebwwboc66,
        parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgnyxt;
      // Searches under rootView for the id; null sends control to the break below.
      TextView tvTextVgnyxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgnyxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityEbwwboc66Binding((LinearLayout) rootView,
          tvTextVgnyxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
