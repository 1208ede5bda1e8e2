/*
 * Binds one layout resource to a holder with its LinearLayout root and one TextView. inflate
 * creates the tree, adds it to parent when attachToParent is true, and calls bind. bind resolves
 * the TextView by id and builds the holder, or throws NullPointerException with the resource name
 * when it is missing.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkwqky;

  public BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkwqky) {
    this.rootView = rootView;
    this.tvTextTkwqky = tvTextTkwqky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it, and that call requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_wvpacjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkwqky;
      // Looks through rootView's descendants; null means the id is absent and the block is left.
      TextView tvTextTkwqky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkwqky == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityWvpacjd87Binding((LinearLayout) rootView,
          tvTextTkwqky);
    }
    // Turns the int id into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
