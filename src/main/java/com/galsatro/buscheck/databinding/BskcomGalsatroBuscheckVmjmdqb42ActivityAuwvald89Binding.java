/*
 * Wraps the root LinearLayout and its single required TextView from one layout resource. Either
 * inflate overload produces the view tree and passes it to bind, and bind may also be called
 * directly on a tree inflated elsewhere. bind looks up the TextView by id and constructs the
 * binding, throwing a NullPointerException with the id's resource name if the lookup fails.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPegwae;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPegwae) {
    this.rootView = rootView;
    this.tvTextPegwae = tvTextPegwae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so layout params come from parent while attaching stays in the
    // addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_auwvald89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pegwae;
      TextView tvTextPegwae = ViewBindings.findChildViewById(rootView, id);
      // Breaking skips the constructor and continues at the throw.
      if (tvTextPegwae == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityAuwvald89Binding((LinearLayout) rootView, tvTextPegwae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
