/*
 * Holds the LinearLayout root of an inflated layout together with its one TextView child, both
 * fixed at construction. Each inflate path returns through bind, which locates the child by ID and
 * throws when it is absent.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJblovj;

  public BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJblovj) {
    this.rootView = rootView;
    this.tvTextJblovj = tvTextJblovj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the root take the parent's
    // layout parameters; attaching happens only through addView below, which needs parent
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_ogaydj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns from inside, from the single failure path
    // after it that names the missing ID as a resource name; a non-LinearLayout root fails the
    // cast.
    missingId: {
      id = R.id.tv_text_jblovj;
      TextView tvTextJblovj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJblovj == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNtvouy24ActivityOgaydj9Binding((LinearLayout) rootView,
          tvTextJblovj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
