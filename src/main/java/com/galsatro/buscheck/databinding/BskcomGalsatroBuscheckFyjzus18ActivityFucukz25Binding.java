/*
 * Inflates one layout and holds its views in final fields. inflate turns the layout into views and
 * hands the root to bind. bind looks up the single TextView by id and builds the holder only when
 * that view exists; otherwise it throws with the id's name.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding implements ViewBinding {
  /**
   * bind casts the root to this type, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkdrtn;

  public BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkdrtn) {
    this.rootView = rootView;
    this.tvTextQkdrtn = tvTextQkdrtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root to a container.
   */
  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachment happens below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_fucukz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qkdrtn;
      TextView tvTextQkdrtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkdrtn == null) {
        break missingId;
      }

      // A root of any other view type makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckFyjzus18ActivityFucukz25Binding((LinearLayout) rootView,
          tvTextQkdrtn);
    }
    // The id's resource name, in package:type/entry form, shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
