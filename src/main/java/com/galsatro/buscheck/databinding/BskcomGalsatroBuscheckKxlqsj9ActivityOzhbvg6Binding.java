/*
 * Holds the LinearLayout root of one layout and the single TextView it is required to contain.
 * Both inflate overloads create the views and then call bind, which looks up the TextView by id
 * and throws when it is missing.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnwzyb;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnwzyb) {
    this.rootView = rootView;
    this.tvTextRnwzyb = tvTextRnwzyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, when non-null, supplies layout parameters only; the root is
    // attached separately on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ozhbvg6, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rnwzyb;
      TextView tvTextRnwzyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnwzyb == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; any other root throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOzhbvg6Binding((LinearLayout) rootView,
          tvTextRnwzyb);
    }
    // Resolves the id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
