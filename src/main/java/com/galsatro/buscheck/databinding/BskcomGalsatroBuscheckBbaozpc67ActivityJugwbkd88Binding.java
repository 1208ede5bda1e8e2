/*
 * Keeps the LinearLayout root and the one required TextView of layout
 * bskcom_galsatro_buscheck_bbaozpc67_activity_jugwbkd88 in final fields. All creation routes reach
 * bind, the only place the child's presence is checked before the plain constructor runs.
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

/**
 * BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding
 * bskcom_galsatro_buscheck_bbaozpc67_activity_jugwbkd88 布局的视图绑定对象。
 */
public final class BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBujeoy;

  public BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBujeoy) {
    this.rootView = rootView;
    this.tvTextBujeoy = tvTextBujeoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflation never attaches the view, and addView below attaches it only on request. parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_jugwbkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding bind(
      @NonNull View rootView
  ) {
    // 对界面视图中的控件一一进行绑定
    int id = R.id.tv_text_bujeoy;
    TextView tvTextBujeoy = ViewBindings.findChildViewById(rootView, id);
    // This fails fast with the resource name when the layout lacks the id.
    if (tvTextBujeoy == null) {
      String name = rootView.getResources()
        .getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
    return new BskcomGalsatroBuscheckBbaozpc67ActivityJugwbkd88Binding((LinearLayout) rootView, tvTextBujeoy);
  }
}
