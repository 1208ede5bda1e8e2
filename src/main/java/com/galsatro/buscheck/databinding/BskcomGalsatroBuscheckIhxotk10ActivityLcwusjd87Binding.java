/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. The inflate overloads inflate the layout resource and send the root to bind. bind
 * looks up the text view by id and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThfeky;

  public BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThfeky) {
    this.rootView = rootView;
    this.tvTextThfeky = tvTextThfeky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here and addView runs afterwards, the method returns the inflated
    // view itself. attachToParent being true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_lcwusjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the text view is not found, break leaves this block and skips the return. The throw below
    // then uses the id still stored in id.
    missingId: {
      id = R.id.tv_text_thfeky;
      TextView tvTextThfeky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThfeky == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityLcwusjd87Binding((LinearLayout) rootView,
          tvTextThfeky);
    }
    // getResourceName converts the numeric id into its resource name, so the error message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
