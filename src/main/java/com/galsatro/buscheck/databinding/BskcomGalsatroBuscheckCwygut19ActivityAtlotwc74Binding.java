/*
 * Inflates or wraps the layout bskcom_galsatro_buscheck_cwygut19_activity_atlotwc74 and exposes
 * its LinearLayout root and one TextView. Each inflate path finishes in bind, which requires that
 * TextView under its ID. A binding is returned only when the view is found, and an exception is
 * thrown when it is not.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbegye;

  public BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbegye) {
    this.rootView = rootView;
    this.tvTextEbegye = tvTextEbegye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand afterwards keeps one path for both cases, while
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_atlotwc74, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebegye;
      TextView tvTextEbegye = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the code breaks to the exception below instead of returning a partly
      // filled binding.
      if (tvTextEbegye == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityAtlotwc74Binding((LinearLayout) rootView,
          tvTextEbegye);
    }
    // The ID held in id is turned into its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
