/*
 * Provides typed access to a LinearLayout root and the one TextView it must hold. Each inflate
 * overload builds the view tree and delegates to bind, which locates the TextView by id and either
 * returns a new holder or throws if it is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInynlv;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInynlv) {
    this.rootView = rootView;
    this.tvTextInynlv = tvTextInynlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view itself while a non-null parent still sets its layout
    // parameters; the view is attached afterwards, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_yiiazac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding bind(@NonNull View rootView) {
    int id;
    // A break here leaves the labeled block and reaches the throw rather than the return, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_inynlv;
      TextView tvTextInynlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInynlv == null) {
        break missingId;
      }

      // Binding throws ClassCastException at this cast if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityYiiazac52Binding((LinearLayout) rootView,
          tvTextInynlv);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
