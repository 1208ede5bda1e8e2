/*
 * Exposes a layout's LinearLayout root and its required TextView through final fields. Both
 * inflate overloads end in bind, which performs the only child lookup. When the TextView is
 * absent, bind turns the numeric id into its resource name and throws NullPointerException with
 * that name.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBworit;

  public BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBworit) {
    this.rootView = rootView;
    this.tvTextBworit = tvTextBworit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; it is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_wsowctc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bworit;
      // Yields null when no descendant matches, which jumps past the constructor to the throw.
      TextView tvTextBworit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBworit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityWsowctc71Binding((LinearLayout) rootView,
          tvTextBworit);
    }
    // For example gives a name in package:id/tv_text_bworit form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
