/*
 * Holds the root LinearLayout of one layout and its single required TextView, so callers reach
 * them through final fields instead of repeated lookups. inflate creates the views and may attach
 * them to a parent before handing them to bind. bind does the id lookup and fails fast with the
 * missing view's name.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfaudi;

  public BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfaudi) {
    this.rootView = rootView;
    this.tvTextEfaudi = tvTextEfaudi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the returned view is always the layout root,
    // whether or not it is added afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_pkunbuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left only by the break on a failed lookup; success returns from inside
    // it, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.tv_text_efaudi;
      TextView tvTextEfaudi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfaudi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityPkunbuc72Binding((LinearLayout) rootView,
          tvTextEfaudi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raises NullPointerException with a message such as "Missing required view with ID: "
    // followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
