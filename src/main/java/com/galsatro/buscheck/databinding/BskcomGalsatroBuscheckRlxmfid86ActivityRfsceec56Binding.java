/*
 * Binds one layout's root LinearLayout and its only TextView into final fields. inflate creates
 * the views from the layout resource and calls bind; bind looks up the TextView by id a single
 * time and throws if it cannot be found.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeouqo;

  public BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeouqo) {
    this.rootView = rootView;
    this.tvTextOeouqo = tvTextOeouqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means parent only shapes layout params; the root is added to parent below
    // when attachToParent is true, so it is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_rfsceec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView makes break jump past the constructor to the throw, with id still holding
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_oeouqo;
      TextView tvTextOeouqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeouqo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRlxmfid86ActivityRfsceec56Binding((LinearLayout) rootView,
          tvTextOeouqo);
    }
    // Resolving the id to its resource name gives the exception a message that names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
