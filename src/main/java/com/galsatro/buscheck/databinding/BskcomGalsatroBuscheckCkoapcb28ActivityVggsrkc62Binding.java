/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView found by id.
 * inflate builds the views and calls bind; bind returns the holder when the TextView is present
 * and throws with the resource name when it is not.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeaeje;

  public BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeaeje) {
    this.rootView = rootView;
    this.tvTextLeaeje = tvTextLeaeje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and passes no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; the explicit addView
    // below does the attaching instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_vggsrkc62, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_leaeje;
      TextView tvTextLeaeje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeaeje == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityVggsrkc62Binding((LinearLayout) rootView,
          tvTextLeaeje);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
