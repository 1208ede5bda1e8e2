/*
 * Gives a typed handle on a layout whose root is a LinearLayout and which must hold one TextView.
 * inflate creates the tree from the layout resource, adds it to parent when asked, and delegates
 * to bind. bind locates the TextView by id beneath the root and builds the binding, or reports the
 * missing id through a NullPointerException.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfhgks;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfhgks) {
    this.rootView = rootView;
    this.tvTextOfhgks = tvTextOfhgks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_arvxkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but read after it, so the throw can name the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_ofhgks;
      TextView tvTextOfhgks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfhgks == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVmjmdqb42ActivityArvxkr17Binding((LinearLayout) rootView, tvTextOfhgks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
