/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads end in bind, which can also wrap a hierarchy that already exists; the final
 * fields keep whichever views bind found when the object was built.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgfmeb;

  public BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgfmeb) {
    this.rootView = rootView;
    this.tvTextMgfmeb = tvTextMgfmeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply layout parameters for the root, and
    // attaching is forced off here. The root is added afterwards when attachToParent is true, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_liaoftb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgfmeb;
      TextView tvTextMgfmeb = ViewBindings.findChildViewById(rootView, id);
      // If no descendant has this id, the break jumps past the return inside the labeled block.
      // The id, declared outside that block, then puts the resource name of the missing view into
      // the exception.
      if (tvTextMgfmeb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityLiaoftb45Binding((LinearLayout) rootView,
          tvTextMgfmeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
