/*
 * Wraps one inflated layout made of a LinearLayout root and a single TextView child. The inflate
 * methods build the view and pass it to bind, while callers holding a view already can call bind
 * directly; bind either returns a full holder or throws.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPobjix;

  public BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPobjix) {
    this.rootView = rootView;
    this.tvTextPobjix = tvTextPobjix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root view, not the parent, which bind
    // needs; parent only provides layout parameters unless attachToParent asks for addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_xirrggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView makes break skip the return, leaving id set so the following lines can
    // name the absent view in the thrown message.
    missingId: {
      id = R.id.tv_text_pobjix;
      TextView tvTextPobjix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPobjix == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityXirrggb32Binding((LinearLayout) rootView,
          tvTextPobjix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
