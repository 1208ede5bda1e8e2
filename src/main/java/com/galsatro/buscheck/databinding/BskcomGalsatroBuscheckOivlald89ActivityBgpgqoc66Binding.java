/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * inside. Either inflate overload builds the tree and passes its root to bind. Bind looks the
 * TextView up by id, then builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfrmfv;

  public BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfrmfv) {
    this.rootView = rootView;
    this.tvTextKfrmfv = tvTextKfrmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. Attaching happens just below when requested, so true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_bgpgqoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the view that was
      // missing.
      id = R.id.tv_text_kfrmfv;
      TextView tvTextKfrmfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfrmfv == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityBgpgqoc66Binding((LinearLayout) rootView,
          tvTextKfrmfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
