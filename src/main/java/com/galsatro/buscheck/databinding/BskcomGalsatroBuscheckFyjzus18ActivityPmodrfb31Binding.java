/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Both inflate
 * overloads create the view tree and finish in bind, which performs the single lookup and builds
 * the wrapper; getRoot returns the root for display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSytbdm;

  public BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSytbdm) {
    this.rootView = rootView;
    this.tvTextSytbdm = tvTextSytbdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching takes layout params from parent; attaching is left to addView
    // below, so the root joins parent once at most.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pmodrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup a way past the constructor to the throw, with id left
    // holding the ID searched for.
    missingId: {
      id = R.id.tv_text_sytbdm;
      TextView tvTextSytbdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSytbdm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPmodrfb31Binding((LinearLayout) rootView,
          tvTextSytbdm);
    }
    // The numeric ID is resolved to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
