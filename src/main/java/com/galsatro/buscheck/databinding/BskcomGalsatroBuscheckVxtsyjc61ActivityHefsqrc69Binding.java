/*
 * Holds the views of layout bskcom_galsatro_buscheck_vxtsyjc61_activity_hefsqrc69: a LinearLayout
 * root and one TextView, tv_text_jvspdm. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated tree to bind. Every route ends in bind, which
 * throws a NullPointerException naming the missing id rather than returning a holder with an empty
 * field. After construction the instance only keeps these references and does no further lookups.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is set once in the constructor; when the instance comes from bind, it holds the
   * view found by id there.
   */
  @NonNull
  public final TextView tvTextJvspdm;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvspdm) {
    this.rootView = rootView;
    this.tvTextJvspdm = tvTextJvspdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without adding the view; the addView call below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_hefsqrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jvspdm;
      TextView tvTextJvspdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvspdm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHefsqrc69Binding((LinearLayout) rootView,
          tvTextJvspdm);
    }
    // The numeric id is turned into its resource name, so the exception message ends in the entry
    // name, here tv_text_jvspdm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
