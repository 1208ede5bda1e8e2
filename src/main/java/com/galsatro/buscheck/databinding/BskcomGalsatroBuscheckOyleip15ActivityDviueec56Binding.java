/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tvTextJcrsoi. The
 * inflate overloads only create and optionally attach the root, then pass it to bind, which finds
 * the TextView by id and returns both views in one object, or throws a NullPointerException with
 * the missing id's name when it is absent.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextJcrsoi;

  /**
   * Takes the views as already found; nothing here checks them, so bind is the checked way in.
   */
  public BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextJcrsoi) {
    this.rootView = rootView;
    this.tvTextJcrsoi = tvTextJcrsoi;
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
  public static BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no LayoutParams from a parent and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is this layout's root even when a parent is given, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_dviueec56,
        parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcrsoi;
      // A null result means the layout has no view with this id under rootView and leads to the
      // break below.
      TextView tvTextJcrsoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcrsoi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityDviueec56Binding((LinearLayout) rootView,
          tvTextJcrsoi);
    }
    // The name comes from rootView's resources so the exception shows a readable id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
