/*
 * Holds the LinearLayout root of one layout and its single required TextView as public final
 * fields. Either inflate overload builds the view tree and passes it to bind, which finds the
 * TextView once and returns the wrapper; getRoot returns the root to show it.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAelhdp;

  public BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAelhdp) {
    this.rootView = rootView;
    this.tvTextAelhdp = tvTextAelhdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching the root while still using parent's layout
    // params; attachToParent then decides whether addView attaches it, once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pdbmshc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and reaches the throw, with id set to the
    // ID that could not be found.
    missingId: {
      id = R.id.tv_text_aelhdp;
      TextView tvTextAelhdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAelhdp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPdbmshc59Binding((LinearLayout) rootView,
          tvTextAelhdp);
    }
    // The resource name replaces the bare number, making the exception message point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
