/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads read the layout and pass its root to bind, which finds the
 * TextView by id and either builds this holder or throws.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlqefj;

  public BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlqefj) {
    this.rootView = rootView;
    this.tvTextLlqefj = tvTextLlqefj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // while the parent still supplies layout parameters; attaching, when asked, happens next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_ovcgny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_llqefj;
      TextView tvTextLlqefj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlqefj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckXnoefjb35ActivityOvcgny24Binding((LinearLayout) rootView,
          tvTextLlqefj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
