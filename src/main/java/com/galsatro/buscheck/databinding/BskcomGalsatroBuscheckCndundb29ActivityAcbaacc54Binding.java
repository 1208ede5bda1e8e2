/*
 * Holds a LinearLayout root and the single TextView under it for one layout resource. Both inflate
 * overloads build the view tree from that layout and give the root to bind, which returns a new
 * holder for the two views or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIutcys;

  public BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIutcys) {
    this.rootView = rootView;
    this.tvTextIutcys = tvTextIutcys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only supplies layout parameters for
    // the inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_acbaacc54, parent, false);
    // A null parent fails here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_iutcys;
      TextView tvTextIutcys = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return and reaches the throw.
      if (tvTextIutcys == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityAcbaacc54Binding((LinearLayout) rootView,
          tvTextIutcys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
