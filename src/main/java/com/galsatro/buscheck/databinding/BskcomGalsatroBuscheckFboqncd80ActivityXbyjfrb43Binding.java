/*
 * Holds direct references to a layout whose root is a LinearLayout with one required TextView
 * inside it. Either inflate method builds the view tree from the layout resource and passes it to
 * bind. bind looks up the TextView by id and returns a holder, or throws if the TextView is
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrlizf;

  public BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrlizf) {
    this.rootView = rootView;
    this.tvTextQrlizf = tvTextQrlizf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_xbyjfrb43, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_qrlizf;
      TextView tvTextQrlizf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrlizf == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckFboqncd80ActivityXbyjfrb43Binding((LinearLayout) rootView,
          tvTextQrlizf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
