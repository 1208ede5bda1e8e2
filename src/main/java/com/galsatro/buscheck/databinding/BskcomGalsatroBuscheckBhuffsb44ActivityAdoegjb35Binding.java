/*
 * Binds the LinearLayout root and single TextView of one layout into typed final fields. Instances
 * come from inflate, which inflates and then delegates to bind, or from bind on an existing tree.
 * bind requires the TextView id to exist beneath the root and throws otherwise.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOelagi;

  public BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOelagi) {
    this.rootView = rootView;
    this.tvTextOelagi = tvTextOelagi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is withheld from the inflater and done by the addView call below, while the
    // parent only informs layout params. A true attachToParent with a null parent throws at that
    // call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_adoegjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oelagi;
      TextView tvTextOelagi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOelagi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws here.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityAdoegjb35Binding((LinearLayout) rootView,
          tvTextOelagi);
    }
    // Reached only if the TextView was not found, and the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
