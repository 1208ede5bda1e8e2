/*
 * Ties layout activity_bus_detail to typed fields. inflate always inflates detached, adds the root
 * to the parent only when asked, and hands it to bind, which looks up each required id below the
 * root in a fixed order. The first id that finds nothing ends the lookup and becomes a
 * NullPointerException naming that resource, so a layout missing any of these views fails when it
 * is bound rather than later. The constructor only stores what it is given.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

import com.baidu.mapapi.map.MapView;

/**
 * Holds the views of layout activity_bus_detail: the root LinearLayout and every view with an id.
 * All fields are final and set once.
 */
public final class ActivityBusDetailBinding implements ViewBinding {
  /**
   * The very object passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout busDetailTop;

  @NonNull
  public final ImageView busDetailBack;

  @NonNull
  public final TextView busDetailNum;

  @NonNull
  public final TextView busDetailWayFrom;

  @NonNull
  public final TextView busDetailWayTo;

  @NonNull
  public final TextView busDetailTime;

  /**
   * A Baidu MapView; the binding only holds it and makes no map or lifecycle calls of its own.
   */
  @NonNull
  public final MapView busDetailMap;

  @NonNull
  public final TextView busDetailWaitStationName;

  @NonNull
  public final TextView busDetailWaitStationNoBus;

  @NonNull
  public final LinearLayout busDetailWaitStationBus1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info2;

  @NonNull
  public final LinearLayout busDetailWaitStationBus2;

  @NonNull
  public final TextView busDetailWaitStationBus2Info1;

  @NonNull
  public final TextView busDetailWaitStationBus2Info2;

  /**
   * Only found here; its adapter and layout manager are never set in this class.
   */
  @NonNull
  public final RecyclerView busDetailRecycler;

  @NonNull
  public final FrameLayout feedContainerActivityBusDetail;

  public ActivityBusDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout busDetailTop,
      @NonNull ImageView busDetailBack,
      @NonNull TextView busDetailNum,
      @NonNull TextView busDetailWayFrom,
      @NonNull TextView busDetailWayTo,
      @NonNull TextView busDetailTime,
      @NonNull MapView busDetailMap,
      @NonNull TextView busDetailWaitStationName,
      @NonNull TextView busDetailWaitStationNoBus,
      @NonNull LinearLayout busDetailWaitStationBus1,
      @NonNull TextView busDetailWaitStationBus1Info1,
      @NonNull TextView busDetailWaitStationBus1Info2,
      @NonNull LinearLayout busDetailWaitStationBus2,
      @NonNull TextView busDetailWaitStationBus2Info1,
      @NonNull TextView busDetailWaitStationBus2Info2,
      @NonNull RecyclerView busDetailRecycler,
      @NonNull FrameLayout feedContainerActivityBusDetail) {
    this.rootView = rootView;
    this.busDetailTop = busDetailTop;
    this.busDetailBack = busDetailBack;
    this.busDetailNum = busDetailNum;
    this.busDetailWayFrom = busDetailWayFrom;
    this.busDetailWayTo = busDetailWayTo;
    this.busDetailTime = busDetailTime;
    this.busDetailMap = busDetailMap;
    this.busDetailWaitStationName = busDetailWaitStationName;
    this.busDetailWaitStationNoBus = busDetailWaitStationNoBus;
    this.busDetailWaitStationBus1 = busDetailWaitStationBus1;
    this.busDetailWaitStationBus1Info1 = busDetailWaitStationBus1Info1;
    this.busDetailWaitStationBus1Info2 = busDetailWaitStationBus1Info2;
    this.busDetailWaitStationBus2 = busDetailWaitStationBus2;
    this.busDetailWaitStationBus2Info1 = busDetailWaitStationBus2Info1;
    this.busDetailWaitStationBus2Info2 = busDetailWaitStationBus2Info2;
    this.busDetailRecycler = busDetailRecycler;
    this.feedContainerActivityBusDetail = feedContainerActivityBusDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return gives callers the LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bus_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on a detached or an attached root, since it searches only below that
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityBusDetailBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the first one here is
      // the one reported.
      id = R.id.bus_detail_top;
      // findChildViewById searches the root's descendants; its generic result is cast to the
      // declared type at this assignment, so an id on a different kind of view throws
      // ClassCastException here.
      LinearLayout busDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTop == null) {
        break missingId;
      }

      id = R.id.bus_detail_back;
      ImageView busDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (busDetailBack == null) {
        break missingId;
      }

      id = R.id.bus_detail_num;
      TextView busDetailNum = ViewBindings.findChildViewById(rootView, id);
      if (busDetailNum == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_from;
      TextView busDetailWayFrom = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayFrom == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_to;
      TextView busDetailWayTo = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayTo == null) {
        break missingId;
      }

      id = R.id.bus_detail_time;
      TextView busDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTime == null) {
        break missingId;
      }

      id = R.id.bus_detail_map;
      // Found like any other view; binding it sets nothing up on the map.
      MapView busDetailMap = ViewBindings.findChildViewById(rootView, id);
      if (busDetailMap == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_name;
      TextView busDetailWaitStationName = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationName == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_no_bus;
      TextView busDetailWaitStationNoBus = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationNoBus == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus1;
      // Each bus row and each of its info texts is required separately, so a missing inner text
      // fails even when its row exists.
      LinearLayout busDetailWaitStationBus1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus1_info1;
      TextView busDetailWaitStationBus1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus1_info2;
      TextView busDetailWaitStationBus1Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus2;
      LinearLayout busDetailWaitStationBus2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus2_info1;
      TextView busDetailWaitStationBus2Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus2_info2;
      TextView busDetailWaitStationBus2Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_recycler;
      // Missing this view fails the whole bind, just as a missing text would.
      RecyclerView busDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (busDetailRecycler == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_bus_detail;
      // Last lookup; once it succeeds, every field is non-null and the binding is built.
      FrameLayout feedContainerActivityBusDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityBusDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityBusDetailBinding((LinearLayout) rootView,
          busDetailTop,
          busDetailBack,
          busDetailNum,
          busDetailWayFrom,
          busDetailWayTo,
          busDetailTime,
          busDetailMap,
          busDetailWaitStationName,
          busDetailWaitStationNoBus,
          busDetailWaitStationBus1,
          busDetailWaitStationBus1Info1,
          busDetailWaitStationBus1Info2,
          busDetailWaitStationBus2,
          busDetailWaitStationBus2Info1,
          busDetailWaitStationBus2Info2,
          busDetailRecycler,
          feedContainerActivityBusDetail);
    }
    // Reached only by break; getResourceName gives the package:type/entry form, such as
    // com.galsatro.buscheck:id/bus_detail_map.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code catching that type also catches a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
