/*
 * Binds the LinearLayout root of one layout and its required TextView child tvTextYsngut into
 * final fields. Both inflate paths inflate the layout and end in bind, which looks the child up by
 * id and constructs the holder. A missing child makes bind throw NullPointerException that
 * includes the id's resource name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsngut;

  public BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsngut) {
    this.rootView = rootView;
    this.tvTextYsngut = tvTextYsngut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root and not the parent. A true
    // attachToParent then adds the root manually and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_fqwrlbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves the block as soon as the lookup returns null, so the throw after the block
    // reports this id.
    missingId: {
      id = R.id.tv_text_ysngut;
      TextView tvTextYsngut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsngut == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed in is a LinearLayout.
      return new BskcomGalsatroBuscheckCfledq16ActivityFqwrlbd79Binding((LinearLayout) rootView,
          tvTextYsngut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
