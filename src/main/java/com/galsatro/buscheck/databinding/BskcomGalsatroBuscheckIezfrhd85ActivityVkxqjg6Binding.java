/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView,
 * tv_text_mrqfqc. Both inflate overloads end in bind, which finds that child by id and either
 * builds the binding or throws.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrqfqc;

  public BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrqfqc) {
    this.rootView = rootView;
    this.tvTextMrqfqc = tvTextMrqfqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no parent LayoutParams and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent's type shape the
    // LayoutParams without adding the view. The view is added only below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_vkxqjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the error path, which turns the id into its
    // resource name for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_mrqfqc;
      TextView tvTextMrqfqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrqfqc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityVkxqjg6Binding((LinearLayout) rootView,
          tvTextMrqfqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
