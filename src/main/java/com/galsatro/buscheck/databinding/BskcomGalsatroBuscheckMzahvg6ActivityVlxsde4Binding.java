/*
 * Connects layout vlxsde4 to a typed binding: both inflate overloads end in bind, which looks up
 * the one text view by id, fails fast if it is absent, and otherwise stores it with the
 * LinearLayout root.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqltno;

  public BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqltno) {
    this.rootView = rootView;
    this.tvTextNqltno = tvTextNqltno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; with false it leaves the root
    // detached.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_vlxsde4, parent, false);
    // A true flag calls addView on parent directly, so parent cannot be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break leaves the block and the code reaches the throw
    // instead of the return.
    missingId: {
      id = R.id.tv_text_nqltno;
      TextView tvTextNqltno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqltno == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityVlxsde4Binding((LinearLayout) rootView,
          tvTextNqltno);
    }
    // The numeric id is turned into its resource name, so the message names exactly which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
