/*
 * Wraps a layout whose root is a LinearLayout together with one required TextView inside it. The
 * inflate overloads create the views and then call bind, which searches for the TextView by id and
 * throws if it is absent, so no binding exists without it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfmnba;

  public BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfmnba) {
    this.rootView = rootView;
    this.tvTextHfmnba = tvTextHfmnba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent supplies only layout parameters; the root is added to
    // it on the next step, if at all.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_ojvvbyb50, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfmnba;
      TextView tvTextHfmnba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfmnba == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckKxlqsj9ActivityOjvvbyb50Binding((LinearLayout) rootView,
          tvTextHfmnba);
    }
    // The resource name of the id makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
