/*
 * Inflates or binds a layout with a LinearLayout root and keeps that root and one TextView as
 * final fields. Inflation hands the resulting root to bind, so inflated and existing views are
 * checked the same way. bind returns a new holder when the TextView is found. Otherwise bind
 * throws an exception whose message carries the resource name of the missing ID.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtawjr;

  public BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtawjr) {
    this.rootView = rootView;
    this.tvTextJtawjr = tvTextJtawjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_wubqzf5, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtawjr;
      TextView tvTextJtawjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtawjr == null) {
        // A failed lookup leaves the block and reaches the exception path.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityWubqzf5Binding((LinearLayout) rootView, tvTextJtawjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
