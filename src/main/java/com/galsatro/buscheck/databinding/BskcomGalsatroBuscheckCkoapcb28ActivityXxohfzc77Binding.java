/*
 * Wraps one layout's LinearLayout root and the single TextView found among its children. The
 * inflate overloads turn that layout into views and give the root to bind, which returns a holder
 * with both references or throws if the TextView lookup finds nothing.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbyrhl;

  public BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbyrhl) {
    this.rootView = rootView;
    this.tvTextGbyrhl = tvTextGbyrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout parameters on the root; the parent is
    // joined only in the step that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_xxohfzc77, parent, false);
    // Only a non-null parent can take the view when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gbyrhl;
      TextView tvTextGbyrhl = ViewBindings.findChildViewById(rootView, id);
      // Null means the id was not found; the break jumps to the error path after the block.
      if (tvTextGbyrhl == null) {
        break missingId;
      }

      // The root view is cast, so it has to be a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityXxohfzc77Binding((LinearLayout) rootView,
          tvTextGbyrhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
