/*
 * Binds layout fragment_home to typed fields: a top LinearLayout with city and weather TextViews
 * and a search LinearLayout, followed by a TabLayout and a ViewPager2. inflate builds the tree,
 * may add it to a parent, and passes the root to bind. bind looks up the six views in order and
 * builds the binding only when all of them exist. The binding holds plain references, so it keeps
 * the views reachable for as long as the binding itself is held.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galsatro.buscheck.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of layout fragment_home: the root LinearLayout and every view with an id. All
 * fields are final and set once.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentHomeTop;

  @NonNull
  public final TextView fragmentHomeTopCity;

  @NonNull
  public final TextView fragmentHomeTopWeather;

  @NonNull
  public final LinearLayout fragmentHomeTopSearch;

  /**
   * Nothing in this class connects fragmentHomeTabLayout to fragmentHomeViewpager. Any link
   * between tabs and pages has to be set up by the code that holds the binding.
   */
  @NonNull
  public final TabLayout fragmentHomeTabLayout;

  @NonNull
  public final ViewPager2 fragmentHomeViewpager;

  /**
   * Only assigns. The arguments are non-null because bind reaches this call only after all six
   * lookups have succeeded.
   */
  public FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentHomeTop,
      @NonNull TextView fragmentHomeTopCity,
      @NonNull TextView fragmentHomeTopWeather,
      @NonNull LinearLayout fragmentHomeTopSearch,
      @NonNull TabLayout fragmentHomeTabLayout,
      @NonNull ViewPager2 fragmentHomeViewpager) {
    this.rootView = rootView;
    this.fragmentHomeTop = fragmentHomeTop;
    this.fragmentHomeTopCity = fragmentHomeTopCity;
    this.fragmentHomeTopWeather = fragmentHomeTopWeather;
    this.fragmentHomeTopSearch = fragmentHomeTopSearch;
    this.fragmentHomeTabLayout = fragmentHomeTabLayout;
    this.fragmentHomeViewpager = fragmentHomeViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root stays detached and gets no LayoutParams from
   * a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in field order. If fragment_home_top_weather is absent, the first two are
   * found, id stops at R.id.fragment_home_top_weather, and fragment_home_top_search,
   * fragment_home_tab_layout and fragment_home_viewpager are never searched. A view of another
   * class under an id throws ClassCastException at the typed assignment.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.fragment_home_top;
      LinearLayout fragmentHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTop == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_city;
      TextView fragmentHomeTopCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopCity == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_weather;
      TextView fragmentHomeTopWeather = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopWeather == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_search;
      LinearLayout fragmentHomeTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_tab_layout;
      TabLayout fragmentHomeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_viewpager;
      ViewPager2 fragmentHomeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView,
          fragmentHomeTop,
          fragmentHomeTopCity,
          fragmentHomeTopWeather,
          fragmentHomeTopSearch,
          fragmentHomeTabLayout,
          fragmentHomeViewpager);
    }
    // Reached only by a break, with id naming the view that was not found. getResourceName gives
    // its full name, such as com.galsatro.buscheck:id/fragment_home_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
