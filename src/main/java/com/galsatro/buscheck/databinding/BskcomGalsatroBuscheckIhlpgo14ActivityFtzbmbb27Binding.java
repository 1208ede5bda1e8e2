/*
 * Provides typed fields for a LinearLayout root and its single required TextView. The inflate
 * overloads produce the tree and forward it to bind, where the binding is constructed. There, a
 * missing TextView ends in an exception instead of a null field.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfyval;

  public BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfyval) {
    this.rootView = rootView;
    this.tvTextQfyval = tvTextQfyval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ftzbmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after this block can report which view was
    // absent.
    missingId: {
      id = R.id.tv_text_qfyval;
      TextView tvTextQfyval = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfyval == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhlpgo14ActivityFtzbmbb27Binding((LinearLayout) rootView,
          tvTextQfyval);
    }
    // Resolved to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
