/*
 * Exposes a layout whose root is a LinearLayout with one required TextView through typed fields.
 * Both inflate overloads load the layout resource and give its root to bind, which locates the
 * TextView by id and then builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNerxwp;

  public BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNerxwp) {
    this.rootView = rootView;
    this.tvTextNerxwp = tvTextNerxwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done during inflation, so parent is used just for layout params; addView
    // below attaches and throws NullPointerException when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_glomai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and falls through to the error path, where id
    // still names the view that could not be found.
    missingId: {
      id = R.id.tv_text_nerxwp;
      TextView tvTextNerxwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNerxwp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityGlomai8Binding((LinearLayout) rootView,
          tvTextNerxwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
