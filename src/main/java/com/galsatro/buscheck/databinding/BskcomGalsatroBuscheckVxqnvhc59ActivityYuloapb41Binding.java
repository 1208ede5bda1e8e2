/*
 * Wraps a LinearLayout root and one TextView taken from a single layout resource. Callers get the
 * holder from inflate, which builds and optionally attaches the tree, or from bind on an existing
 * tree. Both routes run the same lookup, so a layout lacking the text view fails at creation
 * rather than later.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfnkjk;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfnkjk) {
    this.rootView = rootView;
    this.tvTextTfnkjk = tvTextTfnkjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params during inflation, but it is not
    // attached here; that step is handled by the explicit addView that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_yuloapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfnkjk;
      TextView tvTextTfnkjk = ViewBindings.findChildViewById(rootView, id);
      // The lookup returns null when the id is absent; breaking out lets control skip construction
      // and reach the throw.
      if (tvTextTfnkjk == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout; a different root type raises a
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityYuloapb41Binding((LinearLayout) rootView,
          tvTextTfnkjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
