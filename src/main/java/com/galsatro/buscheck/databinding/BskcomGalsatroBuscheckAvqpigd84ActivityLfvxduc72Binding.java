/*
 * Wraps the LinearLayout root of one layout resource together with the one TextView, tvTextYsddqt,
 * looked up beneath it by id. The inflate overloads inflate the layout and pass the result to
 * bind. bind builds the object only when the child is present and throws otherwise, so a returned
 * instance always holds both views.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsddqt;

  public BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsddqt) {
    this.rootView = rootView;
    this.tvTextYsddqt = tvTextYsddqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding to it is done by hand below, and that
    // path calls addView on parent, so it must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_lfvxduc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ysddqt;
      TextView tvTextYsddqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsddqt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAvqpigd84ActivityLfvxduc72Binding((LinearLayout) rootView,
          tvTextYsddqt);
    }
    // getResourceName returns the package:type/entry form, so the message names the absent view
    // rather than printing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
