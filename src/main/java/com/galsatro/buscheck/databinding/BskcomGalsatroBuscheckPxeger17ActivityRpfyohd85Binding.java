/*
 * Binds a layout whose root LinearLayout contains one required TextView, giving direct field
 * access to both. Inflation always flows into bind, which searches the root for the TextView id
 * and returns a new binding when found or throws naming the resource when not.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child that bind located by id; bind reaches the constructor only after that lookup
   * returned non-null.
   */
  @NonNull
  public final TextView tvTextOohhfy;

  public BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOohhfy) {
    this.rootView = rootView;
    this.tvTextOohhfy = tvTextOohhfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout parameters; the explicit
    // addView follows, and requesting attachment while parent is null throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_rpfyohd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oohhfy;
      TextView tvTextOohhfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOohhfy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckPxeger17ActivityRpfyohd85Binding((LinearLayout) rootView,
          tvTextOohhfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
