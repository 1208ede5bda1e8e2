/*
 * Connects an inflated linear layout to the one text view inside it through typed fields. Both
 * inflate methods create the view tree, attach it to a parent only when asked, and end in bind.
 * Bind resolves the child by id; a missing child throws instead of yielding a holder with a null
 * field.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnidum;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnidum) {
    this.rootView = rootView;
    this.tvTextVnidum = tvTextVnidum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the root take its layout params without being
    // added yet. The flag then triggers addView, which throws when the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_uhwmjec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnidum;
      TextView tvTextVnidum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnidum == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityUhwmjec56Binding((LinearLayout) rootView,
          tvTextVnidum);
    }
    // Only a null lookup result leads here. The id's resource name, not its integer value, goes
    // into the exception text, so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
