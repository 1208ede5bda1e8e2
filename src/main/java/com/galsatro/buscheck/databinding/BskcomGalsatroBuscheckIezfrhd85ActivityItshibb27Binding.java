/*
 * Inflates a layout rooted in a LinearLayout, or wraps an existing view tree, and keeps that root
 * and its one TextView, tvTextAjnmyi, in final fields. Both inflate overloads end in bind, which
 * finds the TextView by id and then either builds the holder or throws an exception naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjnmyi;

  public BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjnmyi) {
    this.rootView = rootView;
    this.tvTextAjnmyi = tvTextAjnmyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so that bind receives the layout root rather than the parent;
    // when the flag is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_itshibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_ajnmyi;
      TextView tvTextAjnmyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjnmyi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityItshibb27Binding((LinearLayout) rootView,
          tvTextAjnmyi);
    }
    // The numeric id is turned into its resource name so that the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
