/*
 * Holds an inflated LinearLayout root and the TextView it must contain, both as final fields. Each
 * inflate overload inflates the layout and passes its root to bind, which can also be called on a
 * view from elsewhere. bind looks up the TextView by id under the root and, when it is absent,
 * throws a NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqjfgq;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqjfgq) {
    this.rootView = rootView;
    this.tvTextNqjfgq = tvTextNqjfgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the inflater never attaches here. With attachToParent
    // true the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_msxqszc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still naming the missing view, and a root
    // other than LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_nqjfgq;
      TextView tvTextNqjfgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqjfgq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMsxqszc77Binding((LinearLayout) rootView, tvTextNqjfgq);
    }
    // The resource name replaces the raw int id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
