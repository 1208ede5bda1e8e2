/*
 * Binds a LinearLayout root and its single required TextView into final, typed fields. Both
 * inflate overloads delegate to bind after creating the root. bind looks up the TextView once and
 * throws with the resource name of the id if the lookup fails.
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

public final class BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwfust;

  public BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwfust) {
    this.rootView = rootView;
    this.tvTextAwfust = tvTextAwfust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout root, not the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fboqncd80_activity_thqqoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awfust;
      TextView tvTextAwfust = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwfust == null) {
        // The break skips the return below and reaches the exception path after the block.
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckFboqncd80ActivityThqqoe4Binding((LinearLayout) rootView,
          tvTextAwfust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
