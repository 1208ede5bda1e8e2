/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload builds the view tree and hands it to bind. bind looks the text view up by id and either
 * returns a holder or throws.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShmofb;

  public BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShmofb) {
    this.rootView = rootView;
    this.tvTextShmofb = tvTextShmofb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and its XML layout parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout parameters, and the root is added
    // below. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_jbqskpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_shmofb;
      TextView tvTextShmofb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShmofb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityJbqskpc67Binding((LinearLayout) rootView,
          tvTextShmofb);
    }
    // Yields a name such as package:id/tv_text_shmofb for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
