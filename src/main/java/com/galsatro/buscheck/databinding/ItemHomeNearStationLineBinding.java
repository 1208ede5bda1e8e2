/*
 * Binds the item_home_near_station_line layout, a LinearLayout root with four TextViews, into
 * final fields. inflate creates the row without attaching, optionally adds it to the parent, and
 * calls bind. bind checks the four ids in alphabetical order and throws at the first missing one,
 * giving its resource name. Each inflate call makes a new view tree and a new binding, so two
 * bindings share views only if bind is called twice on one root.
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
 * Holds the views of item_home_near_station_line: one bus line stopping at a nearby station, with
 * its name, direction, timetable line and next-bus text. All fields are final and set once.
 */
public final class ItemHomeNearStationLineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemNearLineInfo;

  @NonNull
  public final TextView itemNearLineName;

  @NonNull
  public final TextView itemNearLineNext;

  @NonNull
  public final TextView itemNearLineTo;

  /**
   * All four parameters are TextViews, so arguments out of order compile but bind the wrong texts;
   * bind passes them in field order.
   */
  public ItemHomeNearStationLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNearLineInfo, @NonNull TextView itemNearLineName,
      @NonNull TextView itemNearLineNext, @NonNull TextView itemNearLineTo) {
    this.rootView = rootView;
    this.itemNearLineInfo = itemNearLineInfo;
    this.itemNearLineName = itemNearLineName;
    this.itemNearLineNext = itemNearLineNext;
    this.itemNearLineTo = itemNearLineTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNearStationLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNearStationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below.
    View root = inflater.inflate(R.layout.item_home_near_station_line, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNearStationLineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides the message: with item_near_line_info and item_near_line_to both
      // missing, only item_near_line_info is named.
      id = R.id.item_near_line_info;
      TextView itemNearLineInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemNearLineInfo == null) {
        break missingId;
      }

      id = R.id.item_near_line_name;
      TextView itemNearLineName = ViewBindings.findChildViewById(rootView, id);
      if (itemNearLineName == null) {
        break missingId;
      }

      id = R.id.item_near_line_next;
      TextView itemNearLineNext = ViewBindings.findChildViewById(rootView, id);
      if (itemNearLineNext == null) {
        break missingId;
      }

      id = R.id.item_near_line_to;
      TextView itemNearLineTo = ViewBindings.findChildViewById(rootView, id);
      if (itemNearLineTo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemHomeNearStationLineBinding((LinearLayout) rootView, itemNearLineInfo,
          itemNearLineName, itemNearLineNext, itemNearLineTo);
    }
    // id here is always the last id tried, for example
    // com.galsatro.buscheck:id/item_near_line_next if only the third lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
