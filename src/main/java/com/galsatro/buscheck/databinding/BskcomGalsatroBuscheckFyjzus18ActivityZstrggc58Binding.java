/*
 * Gives typed access to a LinearLayout root and the one TextView it holds, avoiding repeated
 * lookups by callers. The inflate overloads build the view tree and delegate to bind. bind returns
 * a holder if the text view is found by id, and otherwise throws with that id's name. getRoot
 * returns the layout for display.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyfvro;

  public BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyfvro) {
    this.rootView = rootView;
    this.tvTextVyfvro = tvTextVyfvro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the return value instead of the parent. addView
    // below then attaches it, throwing NullPointerException if attachToParent is true with a null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_zstrggc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block to the shared error path, and id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_vyfvro;
      TextView tvTextVyfvro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyfvro == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityZstrggc58Binding((LinearLayout) rootView,
          tvTextVyfvro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
