/*
 * Binds a LinearLayout root to the single TextView it must contain, so both can be reached as
 * fields. Each inflate overload loads the layout and passes the root to bind. bind can also be
 * called on its own for an existing view, and it throws whenever the required TextView is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any instance bind creates, since bind throws rather than keep a null.
   */
  @NonNull
  public final TextView tvTextHdqgjp;

  public BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdqgjp) {
    this.rootView = rootView;
    this.tvTextHdqgjp = tvTextHdqgjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only informs layout params, and the view is added explicitly
    // afterwards. If attachToParent is true while parent is null, that addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_xianhed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block for the throw, and id still
    // carries the missing id for the message.
    missingId: {
      id = R.id.tv_text_hdqgjp;
      TextView tvTextHdqgjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdqgjp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, which otherwise throws ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityXianhed82Binding((LinearLayout) rootView,
          tvTextHdqgjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
