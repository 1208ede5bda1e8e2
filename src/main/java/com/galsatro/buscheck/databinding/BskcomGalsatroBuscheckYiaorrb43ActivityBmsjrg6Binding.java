/*
 * Gives direct field access to a LinearLayout root and its one required TextView for a single
 * layout. Both inflate overloads end in bind, which checks that the TextView id exists under the
 * root and builds the holder; a missing id ends in NullPointerException.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmward;

  public BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmward) {
    this.rootView = rootView;
    this.tvTextEmward = tvTextEmward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_bmsjrg6, parent, false);
    // Only reached when attachToParent is true; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emward;
      TextView tvTextEmward = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmward == null) {
        // No view with this id under rootView: exit the block to build the error.
        break missingId;
      }

      return new BskcomGalsatroBuscheckYiaorrb43ActivityBmsjrg6Binding((LinearLayout) rootView,
          tvTextEmward);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
