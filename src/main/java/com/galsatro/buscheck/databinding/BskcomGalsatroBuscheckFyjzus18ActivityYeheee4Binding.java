/*
 * Binds a LinearLayout-rooted layout to typed fields for the root and its one TextView. Both
 * inflate overloads create the views and call bind, which finds the text view by id and returns a
 * holder, or throws with the missing id's name. getRoot returns the layout so it can serve as a
 * screen's content.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwyomc;

  public BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwyomc) {
    this.rootView = rootView;
    this.tvTextZwyomc = tvTextZwyomc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, and addView below does any
    // attaching. Passing attachToParent as true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_yeheee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit to one error path, and id still identifies which
    // view could not be found.
    missingId: {
      id = R.id.tv_text_zwyomc;
      TextView tvTextZwyomc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwyomc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityYeheee4Binding((LinearLayout) rootView,
          tvTextZwyomc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
