/*
 * Ties one layout's LinearLayout root to the single TextView found inside it. Each inflate
 * overload inflates that layout and passes the root on to bind, which builds the holder from the
 * root and TextView or throws when the TextView lookup returns nothing.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyvnry;

  public BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyvnry) {
    this.rootView = rootView;
    this.tvTextQyvnry = tvTextQyvnry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters; attaching is handled by the
    // check that follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_zxpxkdc55, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qyvnry;
      TextView tvTextQyvnry = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block so the error code runs instead of the return.
      if (tvTextQyvnry == null) {
        break missingId;
      }

      // This cast throws unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityZxpxkdc55Binding((LinearLayout) rootView,
          tvTextQyvnry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
