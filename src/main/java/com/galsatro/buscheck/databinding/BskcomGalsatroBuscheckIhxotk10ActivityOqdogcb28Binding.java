/*
 * Holds a typed reference to one layout's root LinearLayout and its single required TextView.
 * Callers either inflate the layout, which runs bind on the new tree, or call bind on a tree they
 * already have. bind looks up the child by ID and fails fast if it is absent.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOojmvi;

  public BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOojmvi) {
    this.rootView = rootView;
    this.tvTextOojmvi = tvTextOojmvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only supplies layout parameters and the
    // attach below happens at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_oqdogcb28, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oojmvi;
      TextView tvTextOojmvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOojmvi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityOqdogcb28Binding((LinearLayout) rootView, tvTextOojmvi);
    }
    // The ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
