/*
 * Inflates one layout and holds typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads funnel into bind, which looks up the TextView by ID under the
 * root and either builds the holder or throws. getRoot returns the stored root.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfpyvb;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfpyvb) {
    this.rootView = rootView;
    this.tvTextAfpyvb = tvTextAfpyvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the result is the inflated root, never parent; parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_uovsyn13, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_afpyvb;
      TextView tvTextAfpyvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfpyvb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityUovsyn13Binding((LinearLayout) rootView, tvTextAfpyvb);
    }
    // Reached only on a failed lookup; getResourceName converts id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
