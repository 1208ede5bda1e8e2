/*
 * Wraps the bdxsbqb42 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextGnoitr. Inflating and binding are split so an existing view tree can be bound directly,
 * but both routes end in the same id check in bind.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnoitr;

  public BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnoitr) {
    this.rootView = rootView;
    this.tvTextGnoitr = tvTextGnoitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives layout params suited to that parent,
    // and attaching is left to the flag checked next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_bdxsbqb42, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, since addView is
    // called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves the labeled block with id unchanged, so the
    // code after it can report which view is missing.
    missingId: {
      id = R.id.tv_text_gnoitr;
      TextView tvTextGnoitr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnoitr == null) {
        break missingId;
      }

      // Binding succeeds only if the root is a LinearLayout; otherwise this cast throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityBdxsbqb42Binding((LinearLayout) rootView,
          tvTextGnoitr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
