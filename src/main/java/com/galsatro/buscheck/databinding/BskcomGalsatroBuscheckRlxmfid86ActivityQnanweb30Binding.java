/*
 * Holds typed references to an inflated layout's root LinearLayout and its single TextView.
 * inflate builds the view tree from the layout resource and passes it to bind, which looks the
 * TextView up by id once and throws at once if it is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgixbu;

  public BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgixbu) {
    this.rootView = rootView;
    this.tvTextGgixbu = tvTextGgixbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without adding the view; the add
    // happens below only when attachToParent is set, so the root is attached at most once here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_qnanweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and falling through to the
    // throw with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_ggixbu;
      TextView tvTextGgixbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgixbu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityQnanweb30Binding((LinearLayout) rootView,
          tvTextGgixbu);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
