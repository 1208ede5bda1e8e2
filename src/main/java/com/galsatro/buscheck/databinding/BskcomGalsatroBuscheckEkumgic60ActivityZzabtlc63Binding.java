/*
 * Inflates a layout and keeps its LinearLayout root plus one required TextView in final fields.
 * inflate always finishes in bind. bind finds the child by ID and throws when the child is absent,
 * so both fields are non-null on any returned instance.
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

public final class BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmvatq;

  public BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmvatq) {
    this.rootView = rootView;
    this.tvTextLmvatq = tvTextLmvatq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater. The addView below performs it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ekumgic60_activity_zzabtlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the normal return from the missing-view exception after it.
    missingId: {
      id = R.id.tv_text_lmvatq;
      TextView tvTextLmvatq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmvatq == null) {
        break missingId;
      }

      // This cast throws if bind was given a root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckEkumgic60ActivityZzabtlc63Binding((LinearLayout) rootView,
          tvTextLmvatq);
    }
    // The exception names the missing view by its resource name, looked up from the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
