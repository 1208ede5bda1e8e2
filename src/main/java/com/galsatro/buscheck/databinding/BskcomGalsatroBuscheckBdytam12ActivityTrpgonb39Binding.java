/*
 * Stores a LinearLayout root and its one required TextView, tvTextKxljme, as final fields for
 * direct access by callers. Each inflate overload builds the view tree and delegates to bind,
 * which locates the text view by id and either creates the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxljme;

  public BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxljme) {
    this.rootView = rootView;
    this.tvTextKxljme = tvTextKxljme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of parent, which bind
    // depends on; parent still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_trpgonb39, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kxljme;
      TextView tvTextKxljme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxljme == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckBdytam12ActivityTrpgonb39Binding((LinearLayout) rootView,
          tvTextKxljme);
    }
    // Converts the integer id to its resource name so the failure message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
