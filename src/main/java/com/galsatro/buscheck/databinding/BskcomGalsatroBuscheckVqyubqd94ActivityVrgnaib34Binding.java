/*
 * Turns one layout resource into an object holding its root LinearLayout and one TextView. The
 * inflate methods create the view tree, attach it to a parent on request, and defer to bind. bind
 * finds the TextView by id among the root's descendants and throws, naming the id, if it is
 * absent.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcssy;

  public BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwcssy) {
    this.rootView = rootView;
    this.tvTextJwcssy = tvTextJwcssy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can build the root's layout parameters;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_vrgnaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_jwcssy;
      TextView tvTextJwcssy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwcssy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityVrgnaib34Binding((LinearLayout) rootView,
          tvTextJwcssy);
    }
    // Converts the id into a name such as package:id/tv_text_jwcssy so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
