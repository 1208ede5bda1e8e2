/*
 * Exposes the LinearLayout root and one TextView child of a single layout resource through final
 * fields. Callers either inflate, which creates the views and then binds, or call bind on an
 * already inflated root. bind finds the child by id and builds the object, or throws when that
 * child cannot be found.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRepocb;

  public BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRepocb) {
    this.rootView = rootView;
    this.tvTextRepocb = tvTextRepocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater a parent while passing false keeps the parent's layout params without
    // attaching. Attachment is done by the addView call that follows, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_exrviob40,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // A null lookup breaks out of this label to the shared error path. id is assigned before the
    // lookup so the throw below still knows which resource was missing.
    missingId: {
      id = R.id.tv_text_repocb;
      TextView tvTextRepocb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRepocb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckViyfuh7ActivityExrviob40Binding((LinearLayout) rootView,
          tvTextRepocb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
