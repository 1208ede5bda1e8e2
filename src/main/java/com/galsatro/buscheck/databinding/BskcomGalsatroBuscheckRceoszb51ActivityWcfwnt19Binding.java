/*
 * Binds a LinearLayout-rooted layout and exposes its one required TextView through a final field.
 * The inflate overloads funnel into bind, which does the only child lookup and either returns the
 * wrapper or throws for a missing child.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsybbw;

  public BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsybbw) {
    this.rootView = rootView;
    this.tvTextQsybbw = tvTextQsybbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False here keeps the inflater from attaching, yet passing parent still lets it build layout
   * params from the parent, and the view returned is the layout root.
   */
  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_wcfwnt19, parent, false);
    // Attaching with a null parent fails at addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control jumps past the return to the throw; a non-LinearLayout
    // root instead fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_qsybbw;
      TextView tvTextQsybbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsybbw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityWcfwnt19Binding((LinearLayout) rootView,
          tvTextQsybbw);
    }
    // Looks up the name of the numeric id, so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
