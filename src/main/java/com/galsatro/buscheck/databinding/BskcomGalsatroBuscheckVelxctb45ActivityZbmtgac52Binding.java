/*
 * Exposes the root LinearLayout and the single TextView of one layout through final fields.
 * inflate inflates the layout and forwards the tree to bind. bind can also wrap a view tree from
 * elsewhere, and it throws when the expected TextView ID is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFucdzp;

  public BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFucdzp) {
    this.rootView = rootView;
    this.tvTextFucdzp = tvTextFucdzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root rather than parent, while still
    // letting parent provide that root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_zbmtgac52, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fucdzp;
      TextView tvTextFucdzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFucdzp == null) {
        // When the ID is absent, the break skips the return, and id still holds the absent ID for
        // the message below.
        break missingId;
      }

      // If the given root is not a LinearLayout, the cast throws ClassCastException, and this only
      // happens after the child lookup has succeeded.
      return new BskcomGalsatroBuscheckVelxctb45ActivityZbmtgac52Binding((LinearLayout) rootView,
          tvTextFucdzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
