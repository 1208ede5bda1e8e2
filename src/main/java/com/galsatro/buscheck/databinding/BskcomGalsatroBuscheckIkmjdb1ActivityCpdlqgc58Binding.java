/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_cpdlqgc58 as its
 * LinearLayout root plus one TextView. Both inflate overloads finish in bind, which looks up
 * R.id.tv_text_rqbjfu beneath the root. A layout lacking that id raises a NullPointerException
 * naming the resource rather than yielding a binding with a null field.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqbjfu;

  public BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqbjfu) {
    this.rootView = rootView;
    this.tvTextRqbjfu = tvTextRqbjfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The parent, when
    // given, only supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_cpdlqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rqbjfu;
      TextView tvTextRqbjfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqbjfu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityCpdlqgc58Binding((LinearLayout) rootView,
          tvTextRqbjfu);
    }
    // Resolves the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
