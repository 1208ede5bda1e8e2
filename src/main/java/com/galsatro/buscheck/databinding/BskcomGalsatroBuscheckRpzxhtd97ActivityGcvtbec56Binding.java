/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields. inflate
 * creates the view tree and then calls bind. bind verifies that the TextView is present under the
 * root, builds the holder, or throws with the resource name of the missing view.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmmjbo;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmmjbo) {
    this.rootView = rootView;
    this.tvTextLmmjbo = tvTextLmmjbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach is false, so the root returned here is the
    // LinearLayout itself and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_gcvtbec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmmjbo;
      TextView tvTextLmmjbo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this id, so control breaks out to
      // the error path.
      if (tvTextLmmjbo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityGcvtbec56Binding((LinearLayout) rootView, tvTextLmmjbo);
    }
    // getResourceName renders the numeric id as a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
