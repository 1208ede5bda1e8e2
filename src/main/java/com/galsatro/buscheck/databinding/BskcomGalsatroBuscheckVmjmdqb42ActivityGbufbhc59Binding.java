/*
 * Holds the inflated bskcom_galsatro_buscheck_vmjmdqb42_activity_gbufbhc59 layout: a LinearLayout
 * root and the TextView with id tv_text_nvnzgo. The inflate methods load the layout, optionally
 * add it to a parent, and hand it to bind, which resolves the child view. bind throws instead of
 * returning a partial holder.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvnzgo;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvnzgo) {
    this.rootView = rootView;
    this.tvTextNvnzgo = tvTextNvnzgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so the view is added at most once, by the attachToParent branch; a
    // parent is required when that flag is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_gbufbhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so the code after it runs only when
    // the TextView lookup returned null.
    missingId: {
      id = R.id.tv_text_nvnzgo;
      TextView tvTextNvnzgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvnzgo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityGbufbhc59Binding((LinearLayout) rootView,
          tvTextNvnzgo);
    }
    // getResourceName turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
