/*
 * Gives typed access to the views of the layout bskcom_galsatro_buscheck_ptuzsc2_activity_phvrea0:
 * the root LinearLayout and one TextView held in final fields. Each inflate overload inflates the
 * layout and passes the result to bind. Bind looks up R.id.tv_text_htqszu and returns a new
 * binding, or throws if that view is absent. Bind also accepts a tree that was inflated by other
 * code.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtqszu;

  public BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtqszu) {
    this.rootView = rootView;
    this.tvTextHtqszu = tvTextHtqszu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent yields a detached tree, and the XML root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here, so the parent only provides layout parameters. The
    // manual addView below attaches the view at most once, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_phvrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return statement and reaches the error path, while id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_htqszu;
      TextView tvTextHtqszu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtqszu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type causes a
      // ClassCastException.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityPhvrea0Binding((LinearLayout) rootView,
          tvTextHtqszu);
    }
    // The resource name is looked up so that the exception message is readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
