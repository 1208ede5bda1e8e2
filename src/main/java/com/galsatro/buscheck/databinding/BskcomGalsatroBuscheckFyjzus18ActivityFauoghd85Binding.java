/*
 * Inflates one layout and wraps its root and single TextView in a holder. Both inflate overloads
 * end in bind, which finds the text view by its id. bind returns the holder or throws, so every
 * holder has both views set. Callers then read the final fields or getRoot.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding implements ViewBinding {
  /**
   * The same instance getRoot returns; the layout must have a LinearLayout at its root for bind's
   * cast to pass.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIigwgv;

  public BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIigwgv) {
    this.rootView = rootView;
    this.tvTextIigwgv = tvTextIigwgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this method can attach on its own terms. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_fauoghd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_iigwgv;
      TextView tvTextIigwgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIigwgv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityFauoghd85Binding((LinearLayout) rootView,
          tvTextIigwgv);
    }
    // The resource name, such as package:type/entry, makes the error below point to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
