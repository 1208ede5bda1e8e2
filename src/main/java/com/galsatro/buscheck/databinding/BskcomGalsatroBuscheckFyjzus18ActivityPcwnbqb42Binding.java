/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving direct field
 * access to both. Both inflate overloads end in bind, which looks up the TextView once, and
 * getRoot hands the root back for callers to display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgpzrx;

  public BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgpzrx) {
    this.rootView = rootView;
    this.tvTextMgpzrx = tvTextMgpzrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout params; the root is added
    // separately through addView, so it is attached once at most.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_pcwnbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the ID
    // that was searched for.
    missingId: {
      id = R.id.tv_text_mgpzrx;
      TextView tvTextMgpzrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgpzrx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityPcwnbqb42Binding((LinearLayout) rootView,
          tvTextMgpzrx);
    }
    // The numeric ID is turned into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
