/*
 * Maps a layout with a LinearLayout root and one required TextView onto two final fields. Both
 * inflate overloads produce the view tree and pass it on to bind, and bind can also wrap a view
 * inflated elsewhere. bind does one ID lookup: it returns a new holder on success and otherwise
 * throws an exception naming the missing resource.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkburn;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkburn) {
    this.rootView = rootView;
    this.tvTextLkburn = tvTextLkburn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs the root's layout params, since attaching is false here.
    // The conditional addView below is the only way the root gets attached.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_lzsftc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a null lookup skip the return and fall through to the exception,
      // with id still set.
      id = R.id.tv_text_lkburn;
      TextView tvTextLkburn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkburn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIlxmgyc76ActivityLzsftc2Binding((LinearLayout) rootView,
          tvTextLkburn);
    }
    // This path runs only when the TextView was not found. The ID's resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
