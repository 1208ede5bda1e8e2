/*
 * Keeps typed references to a layout's LinearLayout root and its one TextView. inflate and bind
 * share a single path: inflate builds the hierarchy, handles the optional attach and passes the
 * root to bind, which checks for the TextView and builds the binding.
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

public final class BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmdeuk;

  public BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmdeuk) {
    this.rootView = rootView;
    this.tvTextVmdeuk = tvTextVmdeuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attachToParent decides separately
    // whether the root is added to it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rceoszb51_activity_olmapc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the block but declared outside so the code after the block can
      // name it in the error.
      id = R.id.tv_text_vmdeuk;
      TextView tvTextVmdeuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmdeuk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRceoszb51ActivityOlmapc2Binding((LinearLayout) rootView,
          tvTextVmdeuk);
    }
    // Reaching this line means the TextView lookup returned null; the exception message includes
    // the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
