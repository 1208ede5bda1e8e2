/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree, detached or added to a parent, then delegates to bind. bind either returns a
 * holder with both references set or throws naming the absent view.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhpdkd;

  /**
   * The constructor stores the references without checking them; bind is the path that ensures the
   * TextView was actually found.
   */
  public BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhpdkd) {
    this.rootView = rootView;
    this.tvTextJhpdkd = tvTextJhpdkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the return value the layout's root instead of
    // the parent. This is why bind receives the right view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_ufdgndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding bind(@NonNull View rootView) {
    int id;
    // Using a labeled block puts the failure handling in one place after it. Only the null case
    // breaks out to reach the throw.
    missingId: {
      id = R.id.tv_text_jhpdkd;
      TextView tvTextJhpdkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhpdkd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSbequec56ActivityUfdgndb29Binding((LinearLayout) rootView, tvTextJhpdkd);
    }
    // The message uses the resource name of id so a missing view is easy to spot, instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
