/*
 * Connects the layout bskcom_galsatro_buscheck_tdxdqod92_activity_ipfnrq16 to a binding object
 * holding its LinearLayout root and the TextView tv_text_yjrmkl. The inflate overloads create the
 * tree and hand it to bind. bind looks the TextView up once and throws if it cannot be found, so a
 * binding from bind always carries both views.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjrmkl;

  public BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjrmkl) {
    this.rootView = rootView;
    this.tvTextYjrmkl = tvTextYjrmkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, since parent.addView runs
   * otherwise.
   */
  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is controlled solely by the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_ipfnrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjrmkl;
      TextView tvTextYjrmkl = ViewBindings.findChildViewById(rootView, id);
      // A null view skips the construction below and leads to the exception with the id's name.
      if (tvTextYjrmkl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdxdqod92ActivityIpfnrq16Binding((LinearLayout) rootView,
          tvTextYjrmkl);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
