/*
 * Wraps one layout's LinearLayout root and its required TextView child tvTextQhnmkf. inflate
 * creates the hierarchy and passes it to bind, which searches for the child by id and builds the
 * holder. If the child cannot be found, bind throws NullPointerException with the id's resource
 * name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhnmkf;

  public BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhnmkf) {
    this.rootView = rootView;
    this.tvTextQhnmkf = tvTextQhnmkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the root view for bind, not the parent.
    // Attaching, done only when attachToParent is true, requires the parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_hehbpxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor call and reaches the throw, which reports the id still
    // held in id.
    missingId: {
      id = R.id.tv_text_qhnmkf;
      TextView tvTextQhnmkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhnmkf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityHehbpxc75Binding((LinearLayout) rootView,
          tvTextQhnmkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
