/*
 * Groups the root LinearLayout of one layout resource with its single TextView. Inflating builds
 * the tree and may add it to a parent before passing it to bind. bind finds the TextView by id and
 * throws, with the id's name, if the view is missing, rather than leaving a null field.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrtotp;

  public BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrtotp) {
    this.rootView = rootView;
    this.tvTextUrtotp = tvTextUrtotp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach lets the inflater derive the root's layout
    // parameters, and the next step adds the view only if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_xqzxyhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so leaving it means the lookup returned null.
    missingId: {
      id = R.id.tv_text_urtotp;
      TextView tvTextUrtotp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrtotp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityXqzxyhc59Binding((LinearLayout) rootView,
          tvTextUrtotp);
    }
    // The missing view is reported by a name such as package:id/tv_text_urtotp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
