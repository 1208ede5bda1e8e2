/*
 * Pairs one layout's LinearLayout root with the TextView it contains; inflate creates the views
 * and passes the root to bind, which looks up the TextView and throws if it is absent.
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

/**
 * 
* View Binding 类
*
 */
public final class BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnyhsl;

  public BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnyhsl) {
    this.rootView = rootView;
    this.tvTextVnyhsl = tvTextVnyhsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return an unattached view with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes this call return the layout root rather than the parent, so bind
    // gets the right view; attaching is handled just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_motrped82, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_vnyhsl;
      TextView tvTextVnyhsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnyhsl == null) {
        break missingId;
      }

      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityMotrped82Binding((LinearLayout) rootView,
          tvTextVnyhsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
