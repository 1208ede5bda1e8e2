/*
 * Inflates a layout with a LinearLayout root and holds that root plus its one required TextView,
 * tvTextOwvprv. Inflation always flows into bind, which resolves the child by ID. bind returns the
 * finished binding only when the child exists and throws otherwise.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwvprv;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwvprv) {
    this.rootView = rootView;
    this.tvTextOwvprv = tvTextOwvprv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for the case with no container: the null parent means the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the parent only for layout params and never attaches here, so the root is added to
    // the parent at most once. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_ugmqfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the error path, so any view that fails
    // its check shares one throw.
    missingId: {
      id = R.id.tv_text_owvprv;
      TextView tvTextOwvprv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwvprv == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a LinearLayout root view.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityUgmqfeb30Binding((LinearLayout) rootView,
          tvTextOwvprv);
    }
    // For example, if tv_text_owvprv is absent, the message ends with that entry's resource name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
