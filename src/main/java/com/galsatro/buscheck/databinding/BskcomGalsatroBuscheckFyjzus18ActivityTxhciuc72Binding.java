/*
 * Inflates or wraps a layout whose root is a LinearLayout, and holds that root and one required
 * TextView in final fields. Both inflate overloads end in bind, which finds the TextView under the
 * root by its ID. bind then either builds the holder or throws an exception naming the missing ID.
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
public final class BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqccdu;

  public BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqccdu) {
    this.rootView = rootView;
    this.tvTextKqccdu = tvTextKqccdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated view itself is returned, and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_txhciuc72, parent, false);
    // If the flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqccdu;
      TextView tvTextKqccdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqccdu == null) {
        // Jumps past the return to the error path that follows the labelled block.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckFyjzus18ActivityTxhciuc72Binding((LinearLayout) rootView, tvTextKqccdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
