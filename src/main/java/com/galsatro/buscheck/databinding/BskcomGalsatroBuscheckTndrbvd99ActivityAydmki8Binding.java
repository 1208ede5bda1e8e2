/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, both held in final
 * fields. inflate builds the tree and defers to bind, and bind either returns a complete holder or
 * throws NullPointerException naming the absent child. No instance is ever left with a null field.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding implements ViewBinding {
  /**
   * The same view that getRoot returns, typed as LinearLayout rather than plain View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwvesj;

  public BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwvesj) {
    this.rootView = rootView;
    this.tvTextNwvesj = tvTextNwvesj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; when attachToParent is true, addView
    // below attaches it after inflation.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_aydmki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      TextView tvTextNwvesj = ViewBindings.findChildViewById(rootView, R.id.tv_text_nwvesj);
      if (tvTextNwvesj == null) {
        id = R.id.tv_text_nwvesj;
        break missingId;
      }
      // Rejects any root that is not a LinearLayout with ClassCastException at this cast.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityAydmki8Binding((LinearLayout) rootView,
          tvTextNwvesj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
