/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. inflate
 * produces the tree and always hands it to bind; bind stores both views in final fields or throws
 * if the TextView is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgindh;

  public BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgindh) {
    this.rootView = rootView;
    this.tvTextYgindh = tvTextYgindh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. Attaching is an
    // explicit addView step taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_glqkejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygindh;
      // Null means the id is absent below rootView; breaking out of the labeled block routes
      // control to the exception.
      TextView tvTextYgindh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgindh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityGlqkejb35Binding((LinearLayout) rootView,
          tvTextYgindh);
    }
    // Resolves the id to a readable resource name so the message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
