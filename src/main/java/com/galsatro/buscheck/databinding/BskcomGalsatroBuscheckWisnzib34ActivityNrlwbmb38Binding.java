/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView inside
 * it. Both inflate overloads build the tree from the layout resource and pass it to bind, which
 * finds the text view by id and wraps both views; bind also works on a tree inflated elsewhere.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuyexs;

  public BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuyexs) {
    this.rootView = rootView;
    this.tvTextQuyexs = tvTextQuyexs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_nrlwbmb38, parent, false);
    // Inflation above never attaches, so attachToParent true needs a non-null parent or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_quyexs;
      TextView tvTextQuyexs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuyexs == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityNrlwbmb38Binding((LinearLayout) rootView,
          tvTextQuyexs);
    }
    // Resource names have the form package:id/entry, so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
