/*
 * Inflates its layout and keeps the root LinearLayout and one TextView from it. Both inflate
 * overloads finish in bind, which finds the TextView by id and constructs the binding. If the
 * child is missing, bind throws instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjpyzs;

  public BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjpyzs) {
    this.rootView = rootView;
    this.tvTextOjpyzs = tvTextOjpyzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which skips the addView branch completely.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Actual attaching is done by addView below, so
    // the inflated root is what gets returned.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_kxyypv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojpyzs;
      TextView tvTextOjpyzs = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView has this id; control leaves the block and reaches the
      // throw below.
      if (tvTextOjpyzs == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityKxyypv21Binding((LinearLayout) rootView,
          tvTextOjpyzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
