/*
 * Wraps one inflated layout as a typed object holding its root LinearLayout and one TextView. The
 * inflate overloads build the tree, attach it to the parent when asked, and delegate to bind. bind
 * finds the TextView by id and throws, naming the id, when the layout lacks it.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgafba;

  public BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgafba) {
    this.rootView = rootView;
    this.tvTextIgafba = tvTextIgafba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater build the root's layout
    // parameters, so the add below gets a correctly sized view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_xemodxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labelled block, and a failed lookup breaks to the throw.
    missingId: {
      id = R.id.tv_text_igafba;
      TextView tvTextIgafba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgafba == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, and any other root type throws here.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityXemodxb49Binding((LinearLayout) rootView,
          tvTextIgafba);
    }
    // The message uses a name such as package:id/tv_text_igafba rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
