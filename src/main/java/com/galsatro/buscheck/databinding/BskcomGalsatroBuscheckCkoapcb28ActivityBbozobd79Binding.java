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
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the TextView by id and either
 * wraps both views in a new instance or throws with the missing id's name.
 */
public final class BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIabdmr;

  public BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIabdmr) {
    this.rootView = rootView;
    this.tvTextIabdmr = tvTextIabdmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_bbozobd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iabdmr;
      TextView tvTextIabdmr = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block and skips the return, leaving id set for the error
      // message.
      if (tvTextIabdmr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityBbozobd79Binding((LinearLayout) rootView,
          tvTextIabdmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
