/*
 * Binds the layout's view tree to typed fields: inflate builds the tree and hands its root to
 * bind, or callers bind an existing tree directly. bind looks up the one TextView child,
 * tvTextUzthlp, by id and throws if it is absent, so each binding holds two non-null views.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzthlp;

  public BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzthlp) {
    this.rootView = rootView;
    this.tvTextUzthlp = tvTextUzthlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so the parent only supplies layout params.
    // addView below attaches the root, and bind still gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_wilfbrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzthlp;
      TextView tvTextUzthlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzthlp == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhniflc63ActivityWilfbrc69Binding((LinearLayout) rootView,
          tvTextUzthlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
