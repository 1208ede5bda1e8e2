/*
 * Gives a layout's LinearLayout root and its single required TextView as final fields. inflate
 * creates the tree and calls bind; bind looks the TextView up by id and either builds the binding
 * or throws with the missing id's name.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeqrpx;

  public BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeqrpx) {
    this.rootView = rootView;
    this.tvTextEeqrpx = tvTextEeqrpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view equal to the layout root, with parent only providing
    // layout params. addView then attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_gvquylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eeqrpx;
      // The search runs beneath rootView. A null result leaves the labeled block via break so the
      // error path runs.
      TextView tvTextEeqrpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeqrpx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityGvquylb37Binding((LinearLayout) rootView,
          tvTextEeqrpx);
    }
    // The id's resource name is looked up so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
