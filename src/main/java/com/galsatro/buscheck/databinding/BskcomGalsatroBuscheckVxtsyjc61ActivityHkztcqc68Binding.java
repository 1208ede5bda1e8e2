/*
 * Connects the layout bskcom_galsatro_buscheck_vxtsyjc61_activity_hkztcqc68 to code through a
 * holder for its LinearLayout root and its TextView tv_text_rzfoho. Inflation and binding are
 * split: inflate builds the tree and may add it to a parent, and bind only finds views in a tree.
 * Because bind throws when tv_text_rzfoho is absent, a layout edit that removes or renames that id
 * fails at binding time and not at a later use of the field.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzfoho;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzfoho) {
    this.rootView = rootView;
    this.tvTextRzfoho = tvTextRzfoho;
  }

  /**
   * This method satisfies the ViewBinding interface by handing back the stored root, typed as
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; attaching would instead
    // return parent, which bind could not use.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hkztcqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rzfoho;
      // A null result here means the inflated tree lacks the id, so the labelled block is left
      // before any holder is created.
      TextView tvTextRzfoho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzfoho == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHkztcqc68Binding((LinearLayout) rootView,
          tvTextRzfoho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than as a null field read later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
