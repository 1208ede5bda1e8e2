/*
 * Binds one layout whose root is a LinearLayout holding a required TextView; inflate builds the
 * tree detached, attaches it to a parent when asked, and passes it to bind, which finds the
 * TextView by id or throws a NullPointerException naming it.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbavhc;

  public BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbavhc) {
    this.rootView = rootView;
    this.tvTextKbavhc = tvTextKbavhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes the call return the inflated root, since with true it would return
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_lwxxfdb29, parent, false);
    if (attachToParent) {
      // parent is dereferenced, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kbavhc;
      TextView tvTextKbavhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbavhc == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityLwxxfdb29Binding((LinearLayout) rootView,
          tvTextKbavhc);
    }
    // Only the missing-view path gets here; id names the lookup that failed, e.g.
    // package:id/tv_text_kbavhc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
