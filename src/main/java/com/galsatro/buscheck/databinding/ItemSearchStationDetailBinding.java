/*
 * Binds the row layout item_search_station_detail to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up the four TextViews by id and wraps them with the root
 * in one object. A caller that already holds an inflated row view can call bind directly. bind
 * throws at once with the name of the first id it cannot find, so a layout that loses or renames
 * one of these ids fails at bind time, not later when a field is read.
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
 * Holds the views of layout item_search_station_detail: the root LinearLayout and every view with
 * an id. All fields are final and set once.
 */
public final class ItemSearchStationDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemItemNearStation;

  @NonNull
  public final TextView itemItemNearTo;

  @NonNull
  public final TextView itemItemNearInfo1;

  @NonNull
  public final TextView itemItemNearInfo2;

  /**
   * Stores the views as given and checks nothing; bind is the path that confirms each view exists
   * before calling this.
   */
  public ItemSearchStationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemItemNearStation,
      @NonNull TextView itemItemNearTo,
      @NonNull TextView itemItemNearInfo1,
      @NonNull TextView itemItemNearInfo2) {
    this.rootView = rootView;
    this.itemItemNearStation = itemItemNearStation;
    this.itemItemNearTo = itemItemNearTo;
    this.itemItemNearInfo1 = itemItemNearInfo1;
    this.itemItemNearInfo2 = itemItemNearInfo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes from the XML have no container to
   * apply to.
   */
  @NonNull
  public static ItemSearchStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_search_station_detail, parent, false);
    // With attachToParent set, the root is already inside parent when the binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchStationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.item_item_near_station;
      TextView itemItemNearStation = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearStation == null) {
        break missingId;
      }

      id = R.id.item_item_near_to;
      TextView itemItemNearTo = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearTo == null) {
        break missingId;
      }

      id = R.id.item_item_near_info1;
      TextView itemItemNearInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearInfo1 == null) {
        break missingId;
      }

      id = R.id.item_item_near_info2;
      TextView itemItemNearInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearInfo2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSearchStationDetailBinding((LinearLayout) rootView,
          itemItemNearStation,
          itemItemNearTo,
          itemItemNearInfo1,
          itemItemNearInfo2);
    }
    // Example: if item_item_near_to is missing, id holds R.id.item_item_near_to at the break, and
    // getResourceName returns its full name, such as com.galsatro.buscheck:id/item_item_near_to,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
