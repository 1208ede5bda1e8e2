/*
 * Binds the fragment_map layout, a FrameLayout root with a MapView and five TextViews, each
 * located by id and stored in a final field. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, then call bind. bind checks the six ids in a fixed order
 * and throws naming the first absent one, so a binding never holds a null view.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

import com.baidu.mapapi.map.MapView;

/**
 * Holds the views of layout fragment_map: the root FrameLayout and every view with an id. All
 * fields are final and set once.
 */
public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as the imported MapView; findChildViewById is generic, so a view of another class at
   * map_view fails with ClassCastException at its assignment in bind rather than returning null.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView mapOptChange;

  @NonNull
  public final TextView mapOptRefresh;

  @NonNull
  public final TextView mapOptLoc;

  @NonNull
  public final TextView mapOptLocDiy;

  /**
   * Takes the seven views in the same order as the fields; the five TextView parameters share one
   * type, so swapping two of them compiles but binds the wrong views.
   */
  public FragmentMapBinding(@NonNull FrameLayout rootView,
      @NonNull MapView mapView,
      @NonNull TextView test,
      @NonNull TextView mapOptChange,
      @NonNull TextView mapOptRefresh,
      @NonNull TextView mapOptLoc,
      @NonNull TextView mapOptLocDiy) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.test = test;
    this.mapOptChange = mapOptChange;
    this.mapOptRefresh = mapOptRefresh;
    this.mapOptLoc = mapOptLoc;
    this.mapOptLocDiy = mapOptLocDiy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; a caller that adds it later supplies its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // Checks run top to bottom, so with map_view present but test and map_opt_loc both absent,
      // the block is left here with id set to test, and the exception names test only.
      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.map_opt_change;
      TextView mapOptChange = ViewBindings.findChildViewById(rootView, id);
      if (mapOptChange == null) {
        break missingId;
      }

      id = R.id.map_opt_refresh;
      TextView mapOptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mapOptRefresh == null) {
        break missingId;
      }

      id = R.id.map_opt_loc;
      TextView mapOptLoc = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLoc == null) {
        break missingId;
      }

      id = R.id.map_opt_loc_diy;
      TextView mapOptLocDiy = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLocDiy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentMapBinding((FrameLayout) rootView,
          mapView,
          test,
          mapOptChange,
          mapOptRefresh,
          mapOptLoc,
          mapOptLocDiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
