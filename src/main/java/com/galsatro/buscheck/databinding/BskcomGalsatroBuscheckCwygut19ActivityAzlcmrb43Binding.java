/*
 * Binds the layout bskcom_galsatro_buscheck_cwygut19_activity_azlcmrb43 to a LinearLayout root
 * field and one TextView field. Inflation always goes through bind, which insists on finding the
 * TextView by ID. A binding is returned only when the TextView is found; otherwise bind throws a
 * NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNunjnq;

  public BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNunjnq) {
    this.rootView = rootView;
    this.tvTextNunjnq = tvTextNunjnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so it can be done explicitly below, while parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_azlcmrb43, parent, false);
    // Calls addView on parent without a null check, so a null parent with attachToParent true
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nunjnq;
      TextView tvTextNunjnq = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, so id still holds its ID for the message
      // below.
      if (tvTextNunjnq == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityAzlcmrb43Binding((LinearLayout) rootView,
          tvTextNunjnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
