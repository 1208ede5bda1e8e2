/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextPfsieh. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and throws when it is absent, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfsieh;

  public BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfsieh) {
    this.rootView = rootView;
    this.tvTextPfsieh = tvTextPfsieh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the attach is
    // done by hand below so the view is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_vvmusic60, parent, false);
    // With attachToParent true the parent must not be null; the one-argument inflate passes null
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pfsieh;
      TextView tvTextPfsieh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfsieh == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; any other root type throws ClassCastException
      // at this cast.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityVvmusic60Binding((LinearLayout) rootView,
          tvTextPfsieh);
    }
    // Turns the numeric id into its resource name so the message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
