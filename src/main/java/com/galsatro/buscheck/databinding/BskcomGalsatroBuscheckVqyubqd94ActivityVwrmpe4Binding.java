/*
 * Keeps the views of one layout together: the root LinearLayout and one TextView. inflate builds
 * the tree from the resource and may add it to a parent, then calls bind. bind locates the
 * TextView by id and throws with the missing id's name instead of returning a holder with a null
 * field.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqpzkn;

  public BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqpzkn) {
    this.rootView = rootView;
    this.tvTextXqpzkn = tvTextXqpzkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout parameters, and false keeps
    // the attach step under the caller's flag.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_vwrmpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit to the error path whenever the lookup finds nothing.
    missingId: {
      id = R.id.tv_text_xqpzkn;
      TextView tvTextXqpzkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqpzkn == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityVwrmpe4Binding((LinearLayout) rootView,
          tvTextXqpzkn);
    }
    // The error text uses the id's resource name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
