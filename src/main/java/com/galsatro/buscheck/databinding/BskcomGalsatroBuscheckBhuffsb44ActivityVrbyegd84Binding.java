/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView that bind requires.
 * Callers inflate through either overload, which builds the tree and hands it to bind, and bind
 * then returns a holder or throws if the TextView's id is missing.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLracbm;

  /**
   * bind calls this only after confirming that the TextView was found.
   */
  public BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLracbm) {
    this.rootView = rootView;
    this.tvTextLracbm = tvTextLracbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, which leaves the addView below as the only
    // attachment, so a parent given with a false flag only lends its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_vrbyegd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lracbm;
      // Searches rootView's descendants for this id and yields null when none matches, which sends
      // control to the error path.
      TextView tvTextLracbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLracbm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBhuffsb44ActivityVrbyegd84Binding((LinearLayout) rootView,
          tvTextLracbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
