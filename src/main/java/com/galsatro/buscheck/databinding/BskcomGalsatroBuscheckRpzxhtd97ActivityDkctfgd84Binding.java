/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id under the given root. bind
 * either returns a fully populated holder or throws, naming the missing id.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyutzi;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyutzi) {
    this.rootView = rootView;
    this.tvTextUyutzi = tvTextUyutzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing the parent lets the parent supply
    // layout params without attaching the view, so the single attach happens in addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_dkctfgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyutzi;
      TextView tvTextUyutzi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor call to the error path, so no instance is ever
      // built with a missing TextView.
      if (tvTextUyutzi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityDkctfgd84Binding((LinearLayout) rootView, tvTextUyutzi);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
