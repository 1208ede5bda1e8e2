/*
 * Pairs the LinearLayout at the root of one layout with the single TextView looked up beneath it.
 * Each inflate overload builds the tree from that layout and passes its root to bind, which
 * returns a holder for both views or throws when the TextView is missing.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtgrvp;

  public BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtgrvp) {
    this.rootView = rootView;
    this.tvTextLtgrvp = tvTextLtgrvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_xkbahnc65, parent, false);
    // With attachToParent true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ltgrvp;
      TextView tvTextLtgrvp = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control leaves the labelled block and reaches the throw.
      if (tvTextLtgrvp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityXkbahnc65Binding((LinearLayout) rootView,
          tvTextLtgrvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
