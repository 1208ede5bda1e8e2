/*
 * Wraps the cwqwhq16 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextZdjyqu. Construction goes through bind from either inflate path, so a layout lacking that
 * child is rejected with an exception.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdjyqu;

  public BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdjyqu) {
    this.rootView = rootView;
    this.tvTextZdjyqu = tvTextZdjyqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets the inflater build layout params for it; attachToRoot false
    // leaves adding the view to the next lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_cwqwhq16, parent, false);
    // Callers requesting attachment must supply a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the id that could not be found, which the lines after the
    // block turn into a readable resource name.
    missingId: {
      id = R.id.tv_text_zdjyqu;
      TextView tvTextZdjyqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdjyqu == null) {
        break missingId;
      }

      // Binding requires the root to be a LinearLayout; a different root type makes this cast
      // throw.
      return new BskcomGalsatroBuscheckVelxctb45ActivityCwqwhq16Binding((LinearLayout) rootView,
          tvTextZdjyqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
