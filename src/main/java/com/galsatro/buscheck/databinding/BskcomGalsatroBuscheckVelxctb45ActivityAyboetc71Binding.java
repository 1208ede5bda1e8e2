/*
 * Wraps the ayboetc71 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextXosaex. Either inflate overload hands the new root to bind, which finds the child by id
 * and throws when it is absent.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXosaex;

  public BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXosaex) {
    this.rootView = rootView;
    this.tvTextXosaex = tvTextXosaex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params during inflation; the view is added to
    // it separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_ayboetc71, parent, false);
    // This branch dereferences parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, and id still names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_xosaex;
      TextView tvTextXosaex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXosaex == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; if it is not, this cast throws.
      return new BskcomGalsatroBuscheckVelxctb45ActivityAyboetc71Binding((LinearLayout) rootView,
          tvTextXosaex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
