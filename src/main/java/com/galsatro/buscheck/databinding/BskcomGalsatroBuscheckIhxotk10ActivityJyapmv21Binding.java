/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, exposing both as
 * typed fields. inflate builds the view tree from the layout resource and delegates to bind. bind
 * resolves the text view by id and constructs the holder.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfibe;

  public BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsfibe) {
    this.rootView = rootView;
    this.tvTextNsfibe = tvTextNsfibe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView means the returned root is the inflated view. The
    // parent argument must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_jyapmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a null lookup jump straight past the return to the error path. id
    // keeps the value of the view that was not found.
    missingId: {
      id = R.id.tv_text_nsfibe;
      TextView tvTextNsfibe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfibe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException at this point.
      return new BskcomGalsatroBuscheckIhxotk10ActivityJyapmv21Binding((LinearLayout) rootView,
          tvTextNsfibe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
