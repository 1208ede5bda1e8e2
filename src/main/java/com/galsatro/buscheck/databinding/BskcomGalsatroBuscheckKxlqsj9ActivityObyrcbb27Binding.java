/*
 * Binds a layout whose root is a LinearLayout to that root and one required TextView. Both inflate
 * overloads build the view tree, then pass its root to bind, which finds the TextView by id and
 * throws instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyoutl;

  public BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyoutl) {
    this.rootView = rootView;
    this.tvTextWyoutl = tvTextWyoutl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a non-null parent only supplies layout parameters; adding the root
    // happens on the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_obyrcbb27, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wyoutl;
      TextView tvTextWyoutl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyoutl == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityObyrcbb27Binding((LinearLayout) rootView,
          tvTextWyoutl);
    }
    // Turns the id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
