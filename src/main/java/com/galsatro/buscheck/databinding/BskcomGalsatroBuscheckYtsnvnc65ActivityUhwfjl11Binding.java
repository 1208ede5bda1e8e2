/*
 * Inflates one layout whose root is a LinearLayout and stores that root together with its single
 * required TextView, tvTextRwtyez. The inflate methods build the views, optionally add the root to
 * a parent, and delegate to bind. bind checks that the child exists before it constructs the
 * binding.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwtyez;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwtyez) {
    this.rootView = rootView;
    this.tvTextRwtyez = tvTextRwtyez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, so nothing is attached
    // and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so when attachToParent is true the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_uhwfjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the code breaks out of this block to the exception below;
    // otherwise it returns from inside the block.
    missingId: {
      id = R.id.tv_text_rwtyez;
      TextView tvTextRwtyez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwtyez == null) {
        break missingId;
      }

      // This line requires the bound root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityUhwfjl11Binding((LinearLayout) rootView,
          tvTextRwtyez);
    }
    // Resolves the failed ID to its name so the exception text shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
