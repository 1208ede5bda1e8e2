/*
 * Binds one layout made of a LinearLayout root and a required TextView, keeping both in final
 * fields for direct access. Inflating through either overload always finishes in bind, and a
 * direct bind call works on any root that has already been inflated. A missing TextView ends in a
 * NullPointerException, never a binding with a null field.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGonkoj;

  public BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGonkoj) {
    this.rootView = rootView;
    this.tvTextGonkoj = tvTextGonkoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached even when parent is given, so parent only shapes the layout
    // parameters; the addView below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_ehhtqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gonkoj;
      TextView tvTextGonkoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGonkoj == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityEhhtqq16Binding((LinearLayout) rootView,
          tvTextGonkoj);
    }
    // The resource name of id goes into the message so the absent view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
