/*
 * Gives callers direct, typed access to a LinearLayout root and the TextView inside it, so the
 * lookup happens once. The inflate overloads produce the view tree and route it through bind. bind
 * either returns a holder with both views or throws naming the missing id. getRoot exposes the
 * layout for use as content or as a child.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnfkuz;

  public BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnfkuz) {
    this.rootView = rootView;
    this.tvTextUnfkuz = tvTextUnfkuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root rather than the parent. Attachment
    // happens through addView below, which throws NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_ybaelkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup skips construction and falls to the error path,
    // with id holding the resource name to report.
    missingId: {
      id = R.id.tv_text_unfkuz;
      TextView tvTextUnfkuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnfkuz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityYbaelkd88Binding((LinearLayout) rootView,
          tvTextUnfkuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
