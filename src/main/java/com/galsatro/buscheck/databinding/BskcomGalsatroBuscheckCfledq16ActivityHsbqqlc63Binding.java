/*
 * Binds a single layout's LinearLayout root and its required TextView child tvTextOmfmiw to final
 * fields. Inflation through either overload passes the new view to bind, which resolves the child
 * by id and creates the holder. A missing child instead produces a NullPointerException that
 * carries the id's resource name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmfmiw;

  public BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmfmiw) {
    this.rootView = rootView;
    this.tvTextOmfmiw = tvTextOmfmiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root itself, and that is what bind receives.
    // Adding the root to the parent happens only when attachToParent is true, and then the parent
    // must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_hsbqqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding bind(@NonNull View rootView) {
    int id;
    // The break transfers control to the throw past the block when the child is missing, and id
    // still holds the searched value.
    missingId: {
      id = R.id.tv_text_omfmiw;
      TextView tvTextOmfmiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmfmiw == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityHsbqqlc63Binding((LinearLayout) rootView,
          tvTextOmfmiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
