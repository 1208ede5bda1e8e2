/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextJudkza, kept in final
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * TextView by id and builds the binding, or throws NullPointerException naming the absent id.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJudkza;

  public BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJudkza) {
    this.rootView = rootView;
    this.tvTextJudkza = tvTextJudkza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root that the caller must place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed and attachment happens afterwards, root is the inflated view rather
    // than the parent, as bind expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_feelghc59, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_judkza;
      TextView tvTextJudkza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJudkza == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityFeelghc59Binding((LinearLayout) rootView,
          tvTextJudkza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
