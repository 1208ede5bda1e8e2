/*
 * Ties layout activity_main to its ViewPager, the splashAppDjid text view and the bottom
 * navigation. inflate creates the root detached and adds it to the parent only when asked. bind
 * then finds the three ids in that order and throws NullPointerException naming the first one
 * absent.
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
import androidx.viewpager.widget.ViewPager;

import com.galsatro.buscheck.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds the views of layout activity_main: the root LinearLayout and every view with an id. All
 * fields are final and set once.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The androidx ViewPager, the kind a FragmentPagerAdapter such as FragmentMainAdapter is set on.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView splashAppDjid;

  /**
   * A Material BottomNavigationView; its menu and listeners are not set in this class.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPager,
      @NonNull TextView splashAppDjid,
      @NonNull BottomNavigationView bottomNav) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.splashAppDjid = splashAppDjid;
    this.bottomNav = bottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return gives callers the LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      // view_pager is checked first, so when several ids are missing it is the one named.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.splash_app_djid;
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
      if (splashAppDjid == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView,
          viewPager,
          splashAppDjid,
          bottomNav);
    }
    // A layout without bottom_nav gives "Missing required view with ID:
    // com.galsatro.buscheck:id/bottom_nav".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though no null was dereferenced, so callers see a
    // missing view as that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
