/*
 * Wraps an inflated layout's root LinearLayout and one required TextView. Either inflate overload
 * sends the root to bind, which finds the TextView by id among the descendants and returns the
 * holder, or throws a NullPointerException naming the id when no such view exists.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_hvyaho; a missing view makes bind throw, so it is never left
   * null.
   */
  @NonNull
  public final TextView tvTextHvyaho;

  public BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvyaho) {
    this.rootView = rootView;
    this.tvTextHvyaho = tvTextHvyaho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false gives the root matching layout params without attaching; the check below
    // attaches on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_zjyeuc2, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvyaho;
      TextView tvTextHvyaho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvyaho == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityZjyeuc2Binding((LinearLayout) rootView,
          tvTextHvyaho);
    }
    // Only the break reaches here; id holds the failed lookup and is turned into a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
