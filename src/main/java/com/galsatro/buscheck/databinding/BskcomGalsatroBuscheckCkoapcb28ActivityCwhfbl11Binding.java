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
 * Binds a layout with a LinearLayout root and one required TextView. Both inflate methods route
 * their root view to bind. bind fetches the TextView by id, returning a new instance with both
 * views on success or throwing with the id's resource name on failure.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNolsja;

  public BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNolsja) {
    this.rootView = rootView;
    this.tvTextNolsja = tvTextNolsja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching never happens inside inflate; the later addView does it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_cwhfbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nolsja;
      TextView tvTextNolsja = ViewBindings.findChildViewById(rootView, id);
      // If the view is missing, the break skips construction and falls through to the throw with
      // id still set.
      if (tvTextNolsja == null) {
        break missingId;
      }

      // Binding fails with ClassCastException unless the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityCwhfbl11Binding((LinearLayout) rootView,
          tvTextNolsja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
