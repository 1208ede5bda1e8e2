/*
 * Inflates one layout resource and holds its LinearLayout root and one required TextView in final
 * fields. Both inflate overloads end in bind, which finds the child by id and either builds the
 * holder or throws with the missing view's name.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtohzw;

  public BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtohzw) {
    this.rootView = rootView;
    this.tvTextDtohzw = tvTextDtohzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then adds the view
   * itself; passing attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_jiwlzsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dtohzw;
      TextView tvTextDtohzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtohzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException before a holder exists.
      return new BskcomGalsatroBuscheckViyfuh7ActivityJiwlzsb44Binding((LinearLayout) rootView,
          tvTextDtohzw);
    }
    // Resolves the failed numeric id to its resource name so the exception names the absent view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
