/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its id under the root
 * and throws if it is absent.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which never passes null here.
   */
  @NonNull
  public final TextView tvTextDppbbi;

  public BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDppbbi) {
    this.rootView = rootView;
    this.tvTextDppbbi = tvTextDppbbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so bind receives the layout's own root rather than the
    // parent. The parent only supplies layout parameters, and any adding happens on the next
    // lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_kfssboc66, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can report which view was
      // missing.
      id = R.id.tv_text_dppbbi;
      TextView tvTextDppbbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDppbbi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMjoiowc74ActivityKfssboc66Binding((LinearLayout) rootView,
          tvTextDppbbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
