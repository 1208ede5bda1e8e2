/*
 * Inflates its layout resource and holds the root LinearLayout with one required TextView,
 * tvTextDyhomm. Both inflate overloads end in bind, the only lookup and check, which returns a
 * full holder or throws. Callers get both views set or an exception, never a partial result.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextDyhomm;

  public BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyhomm) {
    this.rootView = rootView;
    this.tvTextDyhomm = tvTextDyhomm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_okvrqqc68, parent, false);
    if (attachToParent) {
      // Adds the root exactly once, since inflate used false. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dyhomm;
      TextView tvTextDyhomm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyhomm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityOkvrqqc68Binding((LinearLayout) rootView,
          tvTextDyhomm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
