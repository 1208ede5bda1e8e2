/*
 * Gives typed access to the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qvlzvld89,
 * whose LinearLayout root and TextView tvTextTatdrc are stored as final fields. The inflate
 * methods build the view tree and hand it to bind. bind looks the TextView up and returns the
 * binding. If that lookup returns null, bind throws a NullPointerException naming the view.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTatdrc;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTatdrc) {
    this.rootView = rootView;
    this.tvTextTatdrc = tvTextTatdrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach; the explicit addView below
    // does, so attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qvlzvld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return, so only a missing view reaches the throw,
    // and id identifies that view.
    missingId: {
      id = R.id.tv_text_tatdrc;
      TextView tvTextTatdrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTatdrc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityQvlzvld89Binding((LinearLayout) rootView,
          tvTextTatdrc);
    }
    // getResourceName gives the readable name of id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
