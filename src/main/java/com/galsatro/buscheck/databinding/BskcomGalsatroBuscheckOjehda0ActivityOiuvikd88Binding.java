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
 * A view binding class for the layout file R.layout.bskcom_galsatro_buscheck_ojehda0_activity_oiuvikd88. This class holds references
 * to the views in the layout file, and provides methods to inflate and bind them.
 */
public final class BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding implements ViewBinding {
  /**
   * The LinearLayout object that contains all the views of the layout file.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView object with the ID R.id.tv_text_hsqnbd in the layout file.
   */
  @NonNull
  public final TextView tvTextHsqnbd;

  /**
   * Takes views that are already found and checks nothing. A caller that does not go through bind
   * must pass a LinearLayout root and the text view inside it.
   */
  public BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsqnbd) {
    this.rootView = rootView;
    this.tvTextHsqnbd = tvTextHsqnbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a layout file R.layout.bskcom_galsatro_buscheck_ojehda0_activity_oiuvikd88 into a view hierarchy represented by a
   * BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object.
   * @param inflater The LayoutInflater object used to inflate the layout file.
   * @return A BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object representing the inflated view hierarchy.
   */
  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a layout file R.layout.bskcom_galsatro_buscheck_ojehda0_activity_oiuvikd88 into a view hierarchy represented by a
   * BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object.
   * @param inflater The LayoutInflater object used to inflate the layout file.
   * @param parent The ViewGroup object that will be the parent of the inflated view hierarchy.
   * @param attachToParent A boolean value indicating whether the inflated view hierarchy should be attached to the parent ViewGroup or not.
   * @return A BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object representing the inflated view hierarchy.
   */
  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_oiuvikd88, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view hierarchy represented by a View object to a BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object.
   * @param rootView The View object representing the root of the view hierarchy to bind.
   * @return A BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding object representing the bound view hierarchy.
   * @throws NullPointerException If any of the required views in the layout file are not found in the view hierarchy.
   */
  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is stored before the lookup so that the error below can name the view that was
      // missing.
      id = R.id.tv_text_hsqnbd;
      TextView tvTextHsqnbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsqnbd == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckOjehda0ActivityOiuvikd88Binding((LinearLayout) rootView, tvTextHsqnbd);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
