/*
 * Binds a layout with a LinearLayout root and one required TextView child, and keeps both in final
 * fields. Both inflate methods inflate the layout and end in bind. bind finds the child by id and
 * creates the binding, or it throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqgfze;

  public BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqgfze) {
    this.rootView = rootView;
    this.tvTextDqgfze = tvTextDqgfze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, not parent, and use parent only for layout
    // parameters. Attaching is a separate step and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_edsfkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dqgfze;
      TextView tvTextDqgfze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqgfze == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root view throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityEdsfkm12Binding((LinearLayout) rootView,
          tvTextDqgfze);
    }
    // getResourceName converts the int id to its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
