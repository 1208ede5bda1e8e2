/*
 * Wraps layout bskcom_galsatro_buscheck_rlxmfid86_activity_oyogrob40. Every inflation goes through
 * bind, which looks up tv_text_amcsin under the root and fails fast if it is absent. A returned
 * holder therefore always has both fields set.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmcsin;

  public BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmcsin) {
    this.rootView = rootView;
    this.tvTextAmcsin = tvTextAmcsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still shapes the root's
    // layout params. The attach step below dereferences parent, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_oyogrob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break skips construction and leaves id ready for the
    // resource-name message.
    missingId: {
      id = R.id.tv_text_amcsin;
      TextView tvTextAmcsin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmcsin == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityOyogrob40Binding((LinearLayout) rootView,
          tvTextAmcsin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
