/*
 * Wraps one layout's LinearLayout root and its only TextView for direct access. The inflate
 * methods create the view tree and pass it to bind, and bind alone searches for the child by id.
 * As a result, every instance holds views found in the same tree as getRoot.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding implements ViewBinding {
  /**
   * This is the same object that getRoot returns. Bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlbtmg;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlbtmg) {
    this.rootView = rootView;
    this.tvTextZlbtmg = tvTextZlbtmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so a parent only shapes the root's layout params. Attachment
    // happens in the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_klglwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the code breaks out here and reaches the throw, so bind never returns
    // null.
    missingId: {
      id = R.id.tv_text_zlbtmg;
      TextView tvTextZlbtmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlbtmg == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any other root type.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityKlglwu20Binding((LinearLayout) rootView,
          tvTextZlbtmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
