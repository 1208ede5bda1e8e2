/*
 * Inflates a layout and keeps its root LinearLayout with one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView by id in the root's subtree and either
 * constructs the holder or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind from R.id.tv_text_nivuae; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextNivuae;

  public BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivuae) {
    this.rootView = rootView;
    this.tvTextNivuae = tvTextNivuae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means root layout params declared in the XML are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params only; the root is attached below when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_zjnrpub46, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nivuae;
      TextView tvTextNivuae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivuae == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityZjnrpub46Binding((LinearLayout) rootView,
          tvTextNivuae);
    }
    // Reached only through the break, with id set to the failed lookup, whose resource name goes
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
