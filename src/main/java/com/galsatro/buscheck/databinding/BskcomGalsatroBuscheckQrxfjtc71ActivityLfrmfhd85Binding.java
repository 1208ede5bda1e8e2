/*
 * Exposes one layout as a LinearLayout root plus one TextView, looked up once and kept in final
 * fields. Inflation always goes through bind, so the same ID check guards inflated views and views
 * bound directly. If the TextView cannot be found by its ID, bind throws a NullPointerException
 * naming that resource. The object is never left half-built. The root must be a LinearLayout,
 * because it is cast without a check.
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

public final class BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvbjrl;

  public BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvbjrl) {
    this.rootView = rootView;
    this.tvTextCvbjrl = tvTextCvbjrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here; attaching waits for the next step so it
    // happens at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qrxfjtc71_activity_lfrmfhd85, parent, false);
    // Calling with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvbjrl;
      // A null result means the required view is absent, so bind exits the block to the error path
      // below.
      TextView tvTextCvbjrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvbjrl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQrxfjtc71ActivityLfrmfhd85Binding((LinearLayout) rootView,
          tvTextCvbjrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
