/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView, held in
 * tvTextLcthvp. Both inflate overloads produce the view tree and then call bind. bind resolves the
 * TextView by id and builds the instance, or fails when that view is absent.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcthvp;

  public BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcthvp) {
    this.rootView = rootView;
    this.tvTextLcthvp = tvTextLcthvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent still supplies layout params but is left
    // unchanged. The view is attached only by addView when attachToParent is true, which prevents
    // a double add.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_pcznzjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lcthvp;
      TextView tvTextLcthvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcthvp == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view
      // type. The child lookup above does not check the root.
      return new BskcomGalsatroBuscheckPuyskud98ActivityPcznzjc61Binding((LinearLayout) rootView,
          tvTextLcthvp);
    }
    // Resolves the id that was not found to its resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
