/*
 * Inflates its layout resource and wraps the root LinearLayout with one required TextView,
 * tvTextEyzdwy. The inflate overloads only build and optionally attach the tree, leaving all
 * checking to bind. bind finds the TextView by id and returns the holder, or throws if it is
 * absent.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed, since bind throws before reaching the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextEyzdwy;

  public BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzdwy) {
    this.rootView = rootView;
    this.tvTextEyzdwy = tvTextEyzdwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_nyjqdlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was added to parent, so both paths get the same
    // lookup.
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eyzdwy;
      TextView tvTextEyzdwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzdwy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityNyjqdlc63Binding((LinearLayout) rootView,
          tvTextEyzdwy);
    }
    // getResourceName turns the int id into a readable name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
