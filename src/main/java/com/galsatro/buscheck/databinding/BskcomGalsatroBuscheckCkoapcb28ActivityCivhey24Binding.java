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
 * Ties one layout, a LinearLayout root with one required TextView, to typed fields. Each inflate
 * overload ends in bind. bind looks the TextView up by resource id and returns a new instance
 * holding both views, or throws with the resource name when it is absent.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvyupl;

  public BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvyupl) {
    this.rootView = rootView;
    this.tvTextJvyupl = tvTextJvyupl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView handles that, so a true flag
    // must come with a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_civhey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvyupl;
      TextView tvTextJvyupl = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control leaves the labeled block and reaches the throw, with id
      // still set.
      if (tvTextJvyupl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityCivhey24Binding((LinearLayout) rootView,
          tvTextJvyupl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
