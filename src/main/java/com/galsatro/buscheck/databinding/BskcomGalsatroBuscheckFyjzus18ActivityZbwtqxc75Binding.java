/*
 * Holds final references to a LinearLayout root and the single TextView it must contain, so later
 * code avoids repeated lookups. Each inflate overload builds the tree and hands it to bind. bind
 * finds the text view by id, returning a new holder or throwing with the missing id. getRoot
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXagugv;

  public BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXagugv) {
    this.rootView = rootView;
    this.tvTextXagugv = tvTextXagugv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root instead of the parent. addView then attaches it,
    // and a true attachToParent with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_zbwtqxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block when the lookup returns null reaches the shared error path, with
    // id left set to the view that was absent.
    missingId: {
      id = R.id.tv_text_xagugv;
      TextView tvTextXagugv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXagugv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityZbwtqxc75Binding((LinearLayout) rootView,
          tvTextXagugv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
