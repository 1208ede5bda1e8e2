/*
 * Binds the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_hppflgd84 to a LinearLayout root
 * and the TextView tv_text_rpwsou. inflate loads the layout, may attach it to a parent, and calls
 * bind. bind finds the TextView under the root and returns the holder, or throws naming the
 * missing view.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpwsou;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpwsou) {
    this.rootView = rootView;
    this.tvTextRpwsou = tvTextRpwsou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens here; the check below adds the view once, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_hppflgd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, so the return is reached only when the
    // TextView exists.
    missingId: {
      id = R.id.tv_text_rpwsou;
      TextView tvTextRpwsou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpwsou == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityHppflgd84Binding((LinearLayout) rootView,
          tvTextRpwsou);
    }
    // The integer id is turned into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
