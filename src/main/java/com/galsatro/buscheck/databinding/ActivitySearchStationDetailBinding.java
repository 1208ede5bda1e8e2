/*
 * Binds layout activity_search_station_detail to typed fields: a RelativeLayout top with a back
 * ImageView, title and name TextViews, two RecyclerViews, the TextView stationDetailEmpty, and a
 * FrameLayout. inflate builds the tree and hands its root to bind. bind looks up the eight views
 * by id in the same order as the fields and constructor parameters. Any absent id makes bind throw
 * a NullPointerException naming it, so a binding is either complete or not built. The root must be
 * a LinearLayout.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Every field is final and points into the inflated tree. The binding keeps those views reachable
 * for as long as it is held, but it does not manage their lifecycle.
 */
public final class ActivitySearchStationDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerActivityStationDetail;

  @NonNull
  public final ImageView stationDetailBack;

  @NonNull
  public final RecyclerView stationDetailBusNum;

  @NonNull
  public final TextView stationDetailEmpty;

  @NonNull
  public final TextView stationDetailName;

  @NonNull
  public final RecyclerView stationDetailRecycler;

  @NonNull
  public final TextView stationDetailTitle;

  @NonNull
  public final RelativeLayout stationDetailTop;

  /**
   * Stores its arguments unchecked. Through inflate or bind, every argument has already been
   * found, so none is null.
   */
  public ActivitySearchStationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerActivityStationDetail,
      @NonNull ImageView stationDetailBack,
      @NonNull RecyclerView stationDetailBusNum,
      @NonNull TextView stationDetailEmpty,
      @NonNull TextView stationDetailName,
      @NonNull RecyclerView stationDetailRecycler,
      @NonNull TextView stationDetailTitle,
      @NonNull RelativeLayout stationDetailTop) {
    this.rootView = rootView;
    this.feedContainerActivityStationDetail = feedContainerActivityStationDetail;
    this.stationDetailBack = stationDetailBack;
    this.stationDetailBusNum = stationDetailBusNum;
    this.stationDetailEmpty = stationDetailEmpty;
    this.stationDetailName = stationDetailName;
    this.stationDetailRecycler = stationDetailRecycler;
    this.stationDetailTitle = stationDetailTitle;
    this.stationDetailTop = stationDetailTop;
  }

  /**
   * Returns the LinearLayout root through a covariant override of ViewBinding.getRoot, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is then inflated without LayoutParams from a
    // parent, and whatever view it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a parent, if given, only supplies LayoutParams; the
    // single addView below does the attaching. Passing attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_station_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root itself in both branches, not the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStationDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the view that was not found.
    int id;
    missingId: {
      // This order decides which id is reported when several are absent. With both
      // station_detail_back and station_detail_title missing, the break happens at
      // station_detail_back and the title is never searched. A view of the wrong class under an id
      // throws ClassCastException at the typed assignment.
      id = R.id.feed_container_activity_station_detail;
      FrameLayout feedContainerActivityStationDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityStationDetail == null) {
        break missingId;
      }

      id = R.id.station_detail_back;
      ImageView stationDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailBack == null) {
        break missingId;
      }

      id = R.id.station_detail_bus_num;
      RecyclerView stationDetailBusNum = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailBusNum == null) {
        break missingId;
      }

      id = R.id.station_detail_empty;
      TextView stationDetailEmpty = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailEmpty == null) {
        break missingId;
      }

      id = R.id.station_detail_name;
      TextView stationDetailName = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailName == null) {
        break missingId;
      }

      id = R.id.station_detail_recycler;
      RecyclerView stationDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailRecycler == null) {
        break missingId;
      }

      id = R.id.station_detail_title;
      TextView stationDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailTitle == null) {
        break missingId;
      }

      id = R.id.station_detail_top;
      RelativeLayout stationDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (stationDetailTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // all eight lookups have passed.
      return new ActivitySearchStationDetailBinding((LinearLayout) rootView,
          feedContainerActivityStationDetail,
          stationDetailBack,
          stationDetailBusNum,
          stationDetailEmpty,
          stationDetailName,
          stationDetailRecycler,
          stationDetailTitle,
          stationDetailTop);
    }
    // getResourceName expands the id to its package:type/entry form, for example
    // com.galsatro.buscheck:id/station_detail_empty, and the exception message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
