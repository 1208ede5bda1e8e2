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
 * Maps a layout made of a LinearLayout root and one required TextView onto typed fields. Both
 * inflate paths end in bind. bind locates the TextView by id and returns a new instance wrapping
 * the root and that view, or throws with the resource name of the missing id.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaxwol;

  public BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaxwol) {
    this.rootView = rootView;
    this.tvTextZaxwol = tvTextZaxwol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_drdmhad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zaxwol;
      TextView tvTextZaxwol = ViewBindings.findChildViewById(rootView, id);
      // When the view is not found, control breaks to the code after the block, where id names the
      // missing resource.
      if (tvTextZaxwol == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityDrdmhad78Binding((LinearLayout) rootView,
          tvTextZaxwol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
