/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind finds tvTextXeqpaf by
 * ID and returns the wrapper, or throws an exception that names the ID it could not find.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeqpaf;

  public BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeqpaf) {
    this.rootView = rootView;
    this.tvTextXeqpaf = tvTextXeqpaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false. Adding the view
    // to the parent happens in the next step, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_oljaxxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, which skips the return. The id variable keeps the
    // ID that failed for the message below.
    missingId: {
      id = R.id.tv_text_xeqpaf;
      TextView tvTextXeqpaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeqpaf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view of that type as its root.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityOljaxxc75Binding((LinearLayout) rootView,
          tvTextXeqpaf);
    }
    // The resource name replaces the bare integer ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
