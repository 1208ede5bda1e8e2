/*
 * Pairs a LinearLayout root with the single TextView it must contain, as declared in one layout
 * resource. inflate builds that tree and passes it to bind. bind resolves the TextView by id and
 * returns the binding, or fails with the missing id's resource name.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcdecn;

  public BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcdecn) {
    this.rootView = rootView;
    this.tvTextMcdecn = tvTextMcdecn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind sees it directly. When attachToParent is true it is
    // added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_nmflmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_mcdecn;
      TextView tvTextMcdecn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcdecn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityNmflmf5Binding((LinearLayout) rootView, tvTextMcdecn);
    }
    // The exception message is the fixed prefix followed by the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
