/*
 * Binds layout bskcom_galsatro_buscheck_pxeger17_activity_ocvhbeb30 to a holder that keeps its
 * LinearLayout root and a TextView found by id. Callers either call inflate, which builds the view
 * tree and hands it to bind, or call bind on a tree they already have. If the view is missing,
 * bind throws instead of returning a holder.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsyiyv;

  public BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsyiyv) {
    this.rootView = rootView;
    this.tvTextHsyiyv = tvTextHsyiyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_ocvhbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsyiyv;
      TextView tvTextHsyiyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsyiyv == null) {
        // Jumps past the return to the error path, and id still holds R.id.tv_text_hsyiyv for the
        // message.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityOcvhbeb30Binding((LinearLayout) rootView,
          tvTextHsyiyv);
    }
    // getResourceName yields the full package:id/tv_text_hsyiyv form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
