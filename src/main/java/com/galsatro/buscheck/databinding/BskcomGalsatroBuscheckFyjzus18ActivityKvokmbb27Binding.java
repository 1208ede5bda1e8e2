/*
 * Wraps one fixed layout in typed fields: the LinearLayout root and one required TextView. The
 * inflate overloads create the tree and pass it to bind, and bind may also be called directly on
 * an existing tree. In every case, bind finds the TextView or throws.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor, and bind supplies a view that it has already checked for
   * null.
   */
  @NonNull
  public final TextView tvTextVyaiky;

  public BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyaiky) {
    this.rootView = rootView;
    this.tvTextVyaiky = tvTextVyaiky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same result as letting the inflater
    // attach. A caller that sets attachToParent to true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_kvokmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vyaiky;
      TextView tvTextVyaiky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyaiky == null) {
        // Breaking out here skips construction. The code after the block turns the missing id into
        // a NullPointerException naming tv_text_vyaiky's resource.
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityKvokmbb27Binding((LinearLayout) rootView,
          tvTextVyaiky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
