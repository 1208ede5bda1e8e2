/*
 * Inflates or binds a layout into a holder for its LinearLayout root and one TextView the layout
 * must contain. Inflation ends in bind, which searches the tree for the TextView by id; a hit
 * yields the holder, a miss throws with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoipzu;

  public BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoipzu) {
    this.rootView = rootView;
    this.tvTextCoipzu = tvTextCoipzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag fixed to false, the returned view is the layout root, and parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_yqayjxc75, parent, false);
    // The parent must be non-null here, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_coipzu;
      TextView tvTextCoipzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoipzu == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; other root types throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityYqayjxc75Binding((LinearLayout) rootView,
          tvTextCoipzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
