/*
 * Binds layout activity_select_city to typed fields: a top LinearLayout with a back ImageView and
 * a search row holding an EditText and a cancel ImageView, two TextViews, and a RecyclerView.
 * inflate builds the tree and passes its root to bind. bind looks up eight views in field order
 * and builds the binding only when all of them exist. The first absent id ends bind with a
 * NullPointerException that names it, so no partial binding is ever returned.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of layout activity_select_city: the root LinearLayout and every view with an id.
 * All fields are final and set once.
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectCitySearchLin;

  @NonNull
  public final ImageView selectCitySearchBack;

  @NonNull
  public final LinearLayout selectCitySearchSearch;

  /**
   * Uses the same search_edit_view and search_edit_cancel ids as ActivitySearchBinding. Lookups
   * are confined to this binding's root, so only this layout's copies are bound.
   */
  @NonNull
  public final EditText searchEditView;

  @NonNull
  public final ImageView searchEditCancel;

  @NonNull
  public final TextView selectCityCurrentCity;

  @NonNull
  public final TextView selectCityRefreshLoc;

  @NonNull
  public final RecyclerView selectCitySearchRecyclerView;

  /**
   * Stores the arguments without checks. The non-null guarantee rests on bind having found every
   * view before it calls this.
   */
  public ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectCitySearchLin,
      @NonNull ImageView selectCitySearchBack,
      @NonNull LinearLayout selectCitySearchSearch,
      @NonNull EditText searchEditView,
      @NonNull ImageView searchEditCancel,
      @NonNull TextView selectCityCurrentCity,
      @NonNull TextView selectCityRefreshLoc,
      @NonNull RecyclerView selectCitySearchRecyclerView) {
    this.rootView = rootView;
    this.selectCitySearchLin = selectCitySearchLin;
    this.selectCitySearchBack = selectCitySearchBack;
    this.selectCitySearchSearch = selectCitySearchSearch;
    this.searchEditView = searchEditView;
    this.searchEditCancel = searchEditCancel;
    this.selectCityCurrentCity = selectCityCurrentCity;
    this.selectCityRefreshLoc = selectCityRefreshLoc;
    this.selectCitySearchRecyclerView = selectCitySearchRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is left unattached and gets no
   * LayoutParams from a parent.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Receives the inflated layout root whether or not it was attached, because attaching is done
    // here rather than by LayoutInflater.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById is generic, and each result is assigned to a typed local, so a
   * view found under an id but of the wrong class throws ClassCastException. A null result instead
   * breaks out of the block.
   */
  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.select_city_search_lin;
      LinearLayout selectCitySearchLin = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchLin == null) {
        break missingId;
      }

      id = R.id.select_city_search_back;
      ImageView selectCitySearchBack = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchBack == null) {
        break missingId;
      }

      id = R.id.select_city_search_search;
      LinearLayout selectCitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchSearch == null) {
        break missingId;
      }

      // If this lookup returns null, the three ids before it were found. id is then
      // R.id.search_edit_view, and the ids after it, such as select_city_current_city, are never
      // searched.
      id = R.id.search_edit_view;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      id = R.id.select_city_current_city;
      TextView selectCityCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCityCurrentCity == null) {
        break missingId;
      }

      id = R.id.select_city_refresh_loc;
      TextView selectCityRefreshLoc = ViewBindings.findChildViewById(rootView, id);
      if (selectCityRefreshLoc == null) {
        break missingId;
      }

      id = R.id.select_city_search_recycler_view;
      RecyclerView selectCitySearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySelectCityBinding((LinearLayout) rootView,
          selectCitySearchLin,
          selectCitySearchBack,
          selectCitySearchSearch,
          searchEditView,
          searchEditCancel,
          selectCityCurrentCity,
          selectCityRefreshLoc,
          selectCitySearchRecyclerView);
    }
    // Reached only after a break. getResourceName gives the full name, such as
    // com.galsatro.buscheck:id/select_city_refresh_loc, which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
