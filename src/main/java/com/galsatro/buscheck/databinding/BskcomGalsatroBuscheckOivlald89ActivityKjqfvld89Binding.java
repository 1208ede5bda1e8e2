/*
 * Turns an inflated layout into an object with two typed fields: the LinearLayout root and a
 * single TextView child. The inflate methods delegate to bind, which looks the child up by id and
 * either constructs the object or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOazhws;

  public BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOazhws) {
    this.rootView = rootView;
    this.tvTextOazhws = tvTextOazhws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view tree is returned standalone without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps the returned root the inflated
    // view itself. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_kjqfvld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding bind(@NonNull View rootView) {
    int id;
    // A null TextView triggers break, which leaves this block without constructing the binding and
    // continues to the throw.
    missingId: {
      id = R.id.tv_text_oazhws;
      TextView tvTextOazhws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOazhws == null) {
        break missingId;
      }

      // The root is cast directly, so it must be a LinearLayout or this line throws.
      return new BskcomGalsatroBuscheckOivlald89ActivityKjqfvld89Binding((LinearLayout) rootView,
          tvTextOazhws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
