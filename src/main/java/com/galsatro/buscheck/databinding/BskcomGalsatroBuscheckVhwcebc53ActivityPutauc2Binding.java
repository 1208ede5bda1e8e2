/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Both inflate
 * overloads finish in bind. bind finds tvTextNpnisx by its ID and either constructs the wrapper or
 * throws an exception naming the ID that was absent.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpnisx;

  public BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpnisx) {
    this.rootView = rootView;
    this.tvTextNpnisx = tvTextNpnisx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attach is false. The explicit addView
    // below attaches the view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_putauc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early skips the return and reaches the exception, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text_npnisx;
      TextView tvTextNpnisx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpnisx == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityPutauc2Binding((LinearLayout) rootView,
          tvTextNpnisx);
    }
    // The ID is converted to its resource name so the exception text shows the name, not a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
