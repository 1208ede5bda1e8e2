/*
 * Provides typed access to the views of one layout: a LinearLayout root and one required TextView
 * child. Creation runs through inflate, which may add the root to a parent, then bind, which finds
 * the child by id and either constructs the holder or throws with the id's resource name. getRoot
 * returns the stored root.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJifqay;

  public BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJifqay) {
    this.rootView = rootView;
    this.tvTextJifqay = tvTextJifqay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is created free-standing, and layout params from a
    // container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_tlfobrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jifqay;
      TextView tvTextJifqay = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under the root; breaking out of missingId leads to the
      // exception below.
      if (tvTextJifqay == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityTlfobrb43Binding((LinearLayout) rootView,
          tvTextJifqay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
