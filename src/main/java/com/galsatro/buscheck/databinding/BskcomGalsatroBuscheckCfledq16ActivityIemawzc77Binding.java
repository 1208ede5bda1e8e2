/*
 * Holds the LinearLayout root of one layout and its required TextView child tvTextThlcdr. Both
 * inflate overloads inflate the layout and give the view to bind, which finds the child by id and
 * builds the holder. When the child is absent, bind throws NullPointerException with that id's
 * resource name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThlcdr;

  public BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThlcdr) {
    this.rootView = rootView;
    this.tvTextThlcdr = tvTextThlcdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root for bind instead of the
    // parent. If attachToParent is true, the root is added afterwards, and the parent must be
    // non-null for that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_iemawzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps to the throw after the block, where id still names the
    // child that was searched for.
    missingId: {
      id = R.id.tv_text_thlcdr;
      TextView tvTextThlcdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThlcdr == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityIemawzc77Binding((LinearLayout) rootView,
          tvTextThlcdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
