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
 * Exposes one layout, a LinearLayout root plus one required TextView, as typed fields. inflate
 * builds the tree and passes it to bind. bind searches for the TextView by id and either returns a
 * new instance holding both views or throws with the missing id's name.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxemv;

  public BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaxemv) {
    this.rootView = rootView;
    this.tvTextFaxemv = tvTextFaxemv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached and no
    // container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the addView below; a true flag therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_djzdued82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faxemv;
      TextView tvTextFaxemv = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block, so the return is skipped and the exception path
      // runs.
      if (tvTextFaxemv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is anything other than a
      // LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityDjzdued82Binding((LinearLayout) rootView,
          tvTextFaxemv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
