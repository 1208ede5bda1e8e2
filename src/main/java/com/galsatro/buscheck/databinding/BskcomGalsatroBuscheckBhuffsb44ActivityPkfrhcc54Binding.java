/*
 * Inflates or wraps one layout and holds its LinearLayout root and a single TextView as final
 * fields. Both inflate overloads inflate the layout and then call bind. Bind finds the TextView by
 * its id and throws if it is absent, so any binding it returns holds a TextView that was found.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxvlzv;

  public BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxvlzv) {
    this.rootView = rootView;
    this.tvTextKxvlzv = tvTextKxvlzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match it, and attach is false; the
    // root is added to the parent only by addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_pkfrhcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kxvlzv;
      TextView tvTextKxvlzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxvlzv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityPkfrhcc54Binding((LinearLayout) rootView, tvTextKxvlzv);
    }
    // Looks up the resource name of the id so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
