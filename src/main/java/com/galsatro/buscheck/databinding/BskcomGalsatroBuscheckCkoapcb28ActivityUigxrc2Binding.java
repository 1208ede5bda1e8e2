/*
 * Holds the root LinearLayout of one layout and the single TextView inside it. The inflate
 * overloads create the view tree and delegate to bind, which either builds the holder from the
 * found TextView or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdheyy;

  public BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdheyy) {
    this.rootView = rootView;
    this.tvTextEdheyy = tvTextEdheyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false skips both layout-param creation and attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself, since that would return the parent rather
    // than the new root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_uigxrc2, parent, false);
    if (attachToParent) {
      // Only reached with a true flag, and then the parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edheyy;
      TextView tvTextEdheyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdheyy == null) {
        // Breaking out of the labelled block skips the return and falls through to the throw.
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityUigxrc2Binding((LinearLayout) rootView,
          tvTextEdheyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
