/*
 * Keeps an inflated layout's root LinearLayout and its one required TextView. Each inflate
 * overload ends in bind, which finds the TextView by id under the root and either builds the
 * holder or throws a NullPointerException that names the missing id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_text_ziwyxr; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextZiwyxr;

  public BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiwyxr) {
    this.rootView = rootView;
    this.tvTextZiwyxr = tvTextZiwyxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the XML root's layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false generates layout params but does not attach; attaching is done
    // below if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_zwghab1, parent, false);
    if (attachToParent) {
      // parent cannot be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziwyxr;
      TextView tvTextZiwyxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiwyxr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityZwghab1Binding((LinearLayout) rootView,
          tvTextZiwyxr);
    }
    // Reached only through the break; id still holds the failed lookup, turned into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
