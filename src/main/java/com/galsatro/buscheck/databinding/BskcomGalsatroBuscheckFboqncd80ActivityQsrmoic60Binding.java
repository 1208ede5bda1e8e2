/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which can also take a view that is already inflated. bind
 * looks the TextView up once and throws, naming the id, when it is absent.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsqsuo;

  public BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsqsuo) {
    this.rootView = rootView;
    this.tvTextMsqsuo = tvTextMsqsuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind gets that root; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_qsrmoic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that the error path after the block can name the view
      // that was not found.
      id = R.id.tv_text_msqsuo;
      TextView tvTextMsqsuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsqsuo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityQsrmoic60Binding((LinearLayout) rootView,
          tvTextMsqsuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
