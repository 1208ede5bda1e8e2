/*
 * Exposes the bskcom_galsatro_buscheck_vkfocob40_activity_pexqkfc57 layout as an object with a
 * final LinearLayout root and the TextView tvTextEspemo. inflate produces the view hierarchy, and
 * bind locates and validates the child before construction. As a result, every instance holds
 * non-null references to views of one tree. The single-argument inflate is shorthand for inflating
 * with no parent and no attachment.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEspemo;

  public BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEspemo) {
    this.rootView = rootView;
    this.tvTextEspemo = tvTextEspemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment is deferred to the addView call,
    // so a true flag with a null parent would fail there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_pexqkfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means tv_text_espemo was not found under rootView, and the id is
    // kept for the message.
    missingId: {
      id = R.id.tv_text_espemo;
      TextView tvTextEspemo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEspemo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityPexqkfc57Binding((LinearLayout) rootView,
          tvTextEspemo);
    }
    // The error names the missing view by its resource entry rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
