/*
 * Binds the item_home_near_station layout, a LinearLayout root with two TextViews, an ImageView
 * and a nested LinearLayout, into final fields. The inflate overloads create the row and call
 * bind. bind checks the four ids in alphabetical order of their names and throws on the first that
 * is absent, naming it by resource name. Code holding an already inflated row can call bind
 * directly and gets the same checks.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of item_home_near_station: one nearby station with its icon, name, distance and
 * a vertical LinearLayout that receives one line row per bus line. All fields are final and set
 * once.
 */
public final class ItemHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemNearStationDistance;

  @NonNull
  public final ImageView itemNearStationImg;

  /**
   * Typed as LinearLayout, so ViewGroup methods such as addView are reachable without a cast; the
   * binding itself never touches its children.
   */
  @NonNull
  public final LinearLayout itemNearStationLines;

  @NonNull
  public final TextView itemNearStationName;

  /**
   * Parameters follow the alphabetical order of the field names, matching the lookup order in
   * bind; none is checked here.
   */
  public ItemHomeNearStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemNearStationDistance, @NonNull ImageView itemNearStationImg,
      @NonNull LinearLayout itemNearStationLines, @NonNull TextView itemNearStationName) {
    this.rootView = rootView;
    this.itemNearStationDistance = itemNearStationDistance;
    this.itemNearStationImg = itemNearStationImg;
    this.itemNearStationLines = itemNearStationLines;
    this.itemNearStationName = itemNearStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached; adding it to a ViewGroup later without params makes that group
    // generate default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below.
    View root = inflater.inflate(R.layout.item_home_near_station, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNearStationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_near_station_distance;
      TextView itemNearStationDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemNearStationDistance == null) {
        break missingId;
      }

      id = R.id.item_near_station_img;
      ImageView itemNearStationImg = ViewBindings.findChildViewById(rootView, id);
      if (itemNearStationImg == null) {
        break missingId;
      }

      // With distance and img present but lines missing, the block is left here and the message
      // ends in id/item_near_station_lines.
      id = R.id.item_near_station_lines;
      LinearLayout itemNearStationLines = ViewBindings.findChildViewById(rootView, id);
      if (itemNearStationLines == null) {
        break missingId;
      }

      id = R.id.item_near_station_name;
      TextView itemNearStationName = ViewBindings.findChildViewById(rootView, id);
      if (itemNearStationName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemHomeNearStationBinding((LinearLayout) rootView, itemNearStationDistance,
          itemNearStationImg, itemNearStationLines, itemNearStationName);
    }
    // getResourceName yields package:type/entry, for example
    // com.galsatro.buscheck:id/item_near_station_name when only the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
