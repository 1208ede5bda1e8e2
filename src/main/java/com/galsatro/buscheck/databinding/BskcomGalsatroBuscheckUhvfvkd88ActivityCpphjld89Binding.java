/*
 * Binds layout bskcom_galsatro_buscheck_uhvfvkd88_activity_cpphjld89 to a holder with its
 * LinearLayout root and single TextView as final fields. Both inflate overloads end in bind, which
 * is also open to callers that already have the root. A returned holder always has both views,
 * because a missing TextView throws first.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfdugp;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfdugp) {
    this.rootView = rootView;
    this.tvTextBfdugp = tvTextBfdugp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; whether to attach is decided by the next
    // lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_cpphjld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null result skips the return, and id is kept to name the missing view.
    missingId: {
      id = R.id.tv_text_bfdugp;
      TextView tvTextBfdugp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfdugp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityCpphjld89Binding((LinearLayout) rootView,
          tvTextBfdugp);
    }
    // The resource name of the missing id goes into the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
