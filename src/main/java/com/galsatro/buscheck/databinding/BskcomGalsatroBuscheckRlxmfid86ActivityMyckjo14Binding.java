/*
 * Gives typed access to a single layout's LinearLayout root and the required TextView it contains.
 * Both inflate overloads end in bind, which can also wrap a tree inflated elsewhere; bind finds
 * the TextView by id, and a failed lookup ends in an exception instead of a holder.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmrerv;

  public BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmrerv) {
    this.rootView = rootView;
    this.tvTextEmrerv = tvTextEmrerv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root returns detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves the parent as a layout-params source; attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_myckjo14, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_emrerv;
      TextView tvTextEmrerv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmrerv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityMyckjo14Binding((LinearLayout) rootView,
          tvTextEmrerv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
