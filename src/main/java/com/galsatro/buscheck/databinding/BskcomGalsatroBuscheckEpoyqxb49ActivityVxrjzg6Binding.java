/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vxrjzg6 to an object that
 * holds its root LinearLayout and its single TextView tv_text_zvxkgh. Both inflate overloads
 * delegate to bind, which finds the TextView once so callers use the field instead of searching
 * again.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvxkgh;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvxkgh) {
    this.rootView = rootView;
    this.tvTextZvxkgh = tvTextZvxkgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout's root rather than the parent, and the
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vxrjzg6, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvxkgh;
      TextView tvTextZvxkgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvxkgh == null) {
        // A missing view exits the labeled block before the constructor runs, and control
        // continues to the exception.
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityVxrjzg6Binding((LinearLayout) rootView,
          tvTextZvxkgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
