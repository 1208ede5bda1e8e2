/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextYmfwiv. The
 * one-argument inflate delegates with no parent, the three-argument inflate may add the root to a
 * parent, and both then call bind, which looks the TextView up by id and either returns a holder
 * of both views or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding implements ViewBinding {
  /**
   * The root view of this viewbinding
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A view node of this viewbinding
   */
  @NonNull
  public final TextView tvTextYmfwiv;

  public BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextYmfwiv) {
    this.rootView = rootView;
    this.tvTextYmfwiv = tvTextYmfwiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this view binding
   *
   * @param inflater as a layout inflater
   * @return this view binding
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no LayoutParams for the root, so the root's layout_
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching happens just below, so the view handed to bind is this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_djerkid86,
        parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding.bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has two exits: return on success, or break into the throw below when the
    // lookup comes back null.
    missingId: {
      id = R.id.tv_text_ymfwiv;
      TextView tvTextYmfwiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmfwiv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityDjerkid86Binding((LinearLayout) rootView,
          tvTextYmfwiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No null is ever returned; a missing child always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
