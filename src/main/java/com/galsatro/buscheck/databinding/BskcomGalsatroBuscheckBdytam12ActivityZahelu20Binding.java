/*
 * Keeps the root LinearLayout and its single TextView of one layout as typed fields. inflate
 * creates the view tree and passes it to bind. bind locates the TextView by id and either
 * constructs the wrapper or throws, so a built instance always comes with both views.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjlqmy;

  public BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjlqmy) {
    this.rootView = rootView;
    this.tvTextTjlqmy = tvTextTjlqmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater and happens below. A parent, when given, shapes the
    // root's layout params, and it must be non-null if attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_zahelu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tjlqmy;
      TextView tvTextTjlqmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjlqmy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so binding a differently typed root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckBdytam12ActivityZahelu20Binding((LinearLayout) rootView,
          tvTextTjlqmy);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
