/*
 * Provides typed access to a LinearLayout-rooted layout that contains one required TextView.
 * Inflating goes through bind, as does binding an existing view. bind looks the text view up among
 * the root's children and returns a binding holding both views, or raises a NullPointerException
 * if the lookup finds nothing.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdboor;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdboor) {
    this.rootView = rootView;
    this.tvTextKdboor = tvTextKdboor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching; when attachToParent is true it is added afterwards,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_lbxxefc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result exits this labeled block, which leads to the single error path after
    // it.
    missingId: {
      id = R.id.tv_text_kdboor;
      TextView tvTextKdboor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdboor == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityLbxxefc57Binding((LinearLayout) rootView,
          tvTextKdboor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
