/*
 * Wraps the view tree of one layout resource in a typed holder that exposes the root LinearLayout
 * and one TextView. Both inflate overloads read the layout, optionally add its root to a parent,
 * and pass it to bind. bind looks up the TextView by id and throws if that view is absent.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzalfp;

  public BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzalfp) {
    this.rootView = rootView;
    this.tvTextPzalfp = tvTextPzalfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached here, so the inflater can size the root from it;
    // attachment happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_usxtxvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labelled block; only a missing view breaks out to the
    // error path.
    missingId: {
      id = R.id.tv_text_pzalfp;
      TextView tvTextPzalfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzalfp == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityUsxtxvc73Binding((LinearLayout) rootView,
          tvTextPzalfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view in the package:id/tv_text_pzalfp form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
