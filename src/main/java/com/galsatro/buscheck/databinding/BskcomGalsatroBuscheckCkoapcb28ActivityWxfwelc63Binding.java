/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout resource. Both
 * inflate overloads build the view tree from that layout and pass it to bind, which finds the
 * TextView by id and returns a new holder or throws when it is absent.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOubufu;

  public BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOubufu) {
    this.rootView = rootView;
    this.tvTextOubufu = tvTextOubufu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters only; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_wxfwelc63, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_oubufu;
      TextView tvTextOubufu = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block to the throw below.
      if (tvTextOubufu == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityWxfwelc63Binding((LinearLayout) rootView,
          tvTextOubufu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
