/*
 * Holds typed references to the views of one layout, a LinearLayout root with a TextView under it.
 * The two inflate methods create the tree from the layout resource and hand it to bind. bind
 * locates the text view by id and returns a holder for both views, or throws naming the absent id.
 * getRoot returns the top view for the caller to display.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtfzgj;

  public BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtfzgj) {
    this.rootView = rootView;
    this.tvTextGtfzgj = tvTextGtfzgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_oboucyb50, parent, false);
    // Attachment is done by hand here because the inflate call above always passes false, so
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gtfzgj;
      TextView tvTextGtfzgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtfzgj == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckWisnzib34ActivityOboucyb50Binding((LinearLayout) rootView,
          tvTextGtfzgj);
    }
    // The id is turned into its package:id/entry name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
