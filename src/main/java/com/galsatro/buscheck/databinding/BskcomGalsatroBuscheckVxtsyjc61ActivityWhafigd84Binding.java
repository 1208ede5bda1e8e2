/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and delegate to bind, which looks the TextView up by id
 * and returns a holder or throws when it is absent.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzmuae;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzmuae) {
    this.rootView = rootView;
    this.tvTextBzmuae = tvTextBzmuae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; it is added to the
    // parent separately, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_whafigd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break jumps past the return to the throw, keeping id set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_bzmuae;
      TextView tvTextBzmuae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzmuae == null) {
        break missingId;
      }

      // Binding fails with a ClassCastException unless the given root view is a LinearLayout.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityWhafigd84Binding((LinearLayout) rootView,
          tvTextBzmuae);
    }
    // The id is resolved to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
