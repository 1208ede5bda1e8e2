/*
 * Binds the fragment_mine layout, a LinearLayout root with one TextView and three nested
 * LinearLayouts, all found by id into final fields. Both inflate overloads create the tree,
 * optionally attach it and pass it to bind, which is the only place the ids are checked. bind
 * stops at the first missing id and throws with that id's resource name.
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

/**
 * Holds the views of fragment_mine: the header with the app name and the two rows that open the
 * user agreement and the privacy policy. All fields are final and set once.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fragmentMineAppName;

  /**
   * Typed as LinearLayout, so the view at fragment_mine_privacy_policy must be a LinearLayout or
   * bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final LinearLayout fragmentMinePrivacyPolicy;

  @NonNull
  public final LinearLayout fragmentMineTop;

  @NonNull
  public final LinearLayout fragmentMineUserAgreement;

  /**
   * Parameters follow the alphabetical order of the field names, which is also the order in which
   * bind checks them; no argument is checked here.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView fragmentMineAppName,
      @NonNull LinearLayout fragmentMinePrivacyPolicy, @NonNull LinearLayout fragmentMineTop,
      @NonNull LinearLayout fragmentMineUserAgreement) {
    this.rootView = rootView;
    this.fragmentMineAppName = fragmentMineAppName;
    this.fragmentMinePrivacyPolicy = fragmentMinePrivacyPolicy;
    this.fragmentMineTop = fragmentMineTop;
    this.fragmentMineUserAgreement = fragmentMineUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached and without parent LayoutParams; it must still be placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before any
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_mine_app_name;
      TextView fragmentMineAppName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineAppName == null) {
        break missingId;
      }

      id = R.id.fragment_mine_privacy_policy;
      LinearLayout fragmentMinePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMinePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.fragment_mine_top;
      LinearLayout fragmentMineTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineTop == null) {
        break missingId;
      }

      id = R.id.fragment_mine_user_agreement;
      LinearLayout fragmentMineUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineUserAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, fragmentMineAppName,
          fragmentMinePrivacyPolicy, fragmentMineTop, fragmentMineUserAgreement);
    }
    // For example, a layout lacking only fragment_mine_top passes the first two checks and ends
    // here, with id naming com.galsatro.buscheck:id/fragment_mine_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
