/*
 * Binds the layout bskcom_galsatro_buscheck_vxtsyjc61_activity_hifjcdd81 to typed references: its
 * LinearLayout root and the TextView tv_text_bcfpvi. The inflate methods create the tree from the
 * layout resource and pass its root to bind. bind fetches the TextView by id and stores both
 * references in an immutable holder. getRoot returns the same root, which is what a caller
 * attaches or shows.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the only child view tracked; other views in the layout must be looked up separately.
   */
  @NonNull
  public final TextView tvTextBcfpvi;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcfpvi) {
    this.rootView = rootView;
    this.tvTextBcfpvi = tvTextBcfpvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form uses no parent and no attaching, so the returned root is detached and has no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hifjcdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bcfpvi;
      // This is a lookup by id under the root only; a matching view elsewhere in the window is not
      // found.
      TextView tvTextBcfpvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcfpvi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHifjcdd81Binding((LinearLayout) rootView,
          tvTextBcfpvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is reported as a NullPointerException whose message carries the full
    // resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
