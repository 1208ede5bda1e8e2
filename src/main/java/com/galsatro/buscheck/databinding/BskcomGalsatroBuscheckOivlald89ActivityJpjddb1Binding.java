/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. inflate
 * creates the view tree and passes it to bind, which resolves the child by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSunszi;

  public BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSunszi) {
    this.rootView = rootView;
    this.tvTextSunszi = tvTextSunszi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root receives no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the inflater is always told not to
    // attach. Passing true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_jpjddb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: the return happens inside it, and break
    // leaves it only when the TextView is missing.
    missingId: {
      id = R.id.tv_text_sunszi;
      TextView tvTextSunszi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSunszi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivityJpjddb1Binding((LinearLayout) rootView,
          tvTextSunszi);
    }
    // Reports the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
