/*
 * Binds a layout whose root is a LinearLayout with one TextView below it, exposing both as final
 * fields. inflate creates the view tree and delegates to bind, which finds the TextView by id and
 * fails fast when it is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcvdix;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcvdix) {
    this.rootView = rootView;
    this.tvTextFcvdix = tvTextFcvdix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than parent, so bind always
    // receives the right view; parent still sizes it through layout parameters, and the addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xjxmbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not under rootView, break jumps past the return and id, still holding
    // the looked-up value, feeds the error message.
    missingId: {
      id = R.id.tv_text_fcvdix;
      TextView tvTextFcvdix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcvdix == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXjxmbxb49Binding((LinearLayout) rootView,
          tvTextFcvdix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
