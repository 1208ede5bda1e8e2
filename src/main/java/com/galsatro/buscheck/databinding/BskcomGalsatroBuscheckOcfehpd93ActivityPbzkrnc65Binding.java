/*
 * Holds the root LinearLayout and one TextView of a layout resource as final fields. inflate
 * creates the tree, attaches it only on request, and defers to bind, which looks the TextView up
 * by id and fails with the resource name if it is absent.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind from a lookup inside rootView, so it stays tied to that one inflated tree.
   */
  @NonNull
  public final TextView tvTextRerrii;

  public BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRerrii) {
    this.rootView = rootView;
    this.tvTextRerrii = tvTextRerrii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while the literal
    // false leaves attaching to the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_pbzkrnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still report which id was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text_rerrii;
      // Returns null when no view with this id exists below rootView; that case breaks out of the
      // block to the error path.
      TextView tvTextRerrii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRerrii == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other root type raises ClassCastException.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityPbzkrnc65Binding((LinearLayout) rootView,
          tvTextRerrii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
