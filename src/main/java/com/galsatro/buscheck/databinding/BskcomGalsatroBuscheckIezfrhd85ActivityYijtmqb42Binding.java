/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. Inflation and binding are split: inflate builds the view tree and passes it to bind,
 * which finds the TextView and constructs the holder, throwing if the view is absent.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMadnnu;

  public BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMadnnu) {
    this.rootView = rootView;
    this.tvTextMadnnu = tvTextMadnnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, so the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_yijtmqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_madnnu;
      TextView tvTextMadnnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMadnnu == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException instead of the missing-view error.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityYijtmqb42Binding((LinearLayout) rootView,
          tvTextMadnnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
