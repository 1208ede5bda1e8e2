/*
 * Binds the item_loc_to_here layout, a LinearLayout root with four TextViews, into final fields.
 * The inflate overloads create the tree without attaching, optionally add it to the parent and
 * pass it to bind. bind finds the four ids in order and throws a NullPointerException naming the
 * first one that is missing.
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

public final class ItemLocToHereBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemLocToHereInfo;

  @NonNull
  public final TextView itemLocToHereTime;

  @NonNull
  public final TextView itemLocToHereTransports;

  @NonNull
  public final TextView itemLocToHereWalk;

  public ItemLocToHereBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLocToHereInfo,
      @NonNull TextView itemLocToHereTime,
      @NonNull TextView itemLocToHereTransports,
      @NonNull TextView itemLocToHereWalk) {
    this.rootView = rootView;
    this.itemLocToHereInfo = itemLocToHereInfo;
    this.itemLocToHereTime = itemLocToHereTime;
    this.itemLocToHereTransports = itemLocToHereTransports;
    this.itemLocToHereWalk = itemLocToHereWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocToHereBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocToHereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and the view is added once
    // below; if attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_loc_to_here, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocToHereBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id that was missing, for example
    // item_loc_to_here_time when only that view is absent.
    int id;
    missingId: {
      id = R.id.item_loc_to_here_info;
      TextView itemLocToHereInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemLocToHereInfo == null) {
        break missingId;
      }

      id = R.id.item_loc_to_here_time;
      TextView itemLocToHereTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLocToHereTime == null) {
        break missingId;
      }

      id = R.id.item_loc_to_here_transports;
      TextView itemLocToHereTransports = ViewBindings.findChildViewById(rootView, id);
      if (itemLocToHereTransports == null) {
        break missingId;
      }

      id = R.id.item_loc_to_here_walk;
      TextView itemLocToHereWalk = ViewBindings.findChildViewById(rootView, id);
      if (itemLocToHereWalk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; all four locals are
      // non-null by this point.
      return new ItemLocToHereBinding((LinearLayout) rootView,
          itemLocToHereInfo,
          itemLocToHereTime,
          itemLocToHereTransports,
          itemLocToHereWalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
