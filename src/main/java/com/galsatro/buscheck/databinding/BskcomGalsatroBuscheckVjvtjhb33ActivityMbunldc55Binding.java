/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, and exposes both
 * as final fields. Inflation goes through inflate, which always finishes in bind, or a caller
 * passes an existing view straight to bind. bind searches below the root by id and throws a
 * NullPointerException naming the id if the TextView is absent.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgtafy;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgtafy) {
    this.rootView = rootView;
    this.tvTextMgtafy = tvTextMgtafy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false to the inflater gives the root layout params sized for the parent
    // without adding it. The explicit addView then handles attaching, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_mbunldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return, so id still names the missing view. The
    // cast on the return line assumes the root is a LinearLayout and throws otherwise.
    missingId: {
      id = R.id.tv_text_mgtafy;
      TextView tvTextMgtafy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgtafy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMbunldc55Binding((LinearLayout) rootView, tvTextMgtafy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
