/*
 * Binds the item_search_history layout, a LinearLayout root with an ImageView, three TextViews, a
 * nested RecyclerView and a nested LinearLayout, kept in final fields. Both inflate overloads lead
 * into bind, which looks up the six ids in field order and throws on the first missing one. Every
 * binding returned therefore holds six non-null views, and nothing here sets anything on them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

/**
 * Holds the views of layout item_search_history: the root LinearLayout and every view with an id.
 * All fields are final and set once.
 */
public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemSearchHistoryImg;

  @NonNull
  public final TextView itemSearchHistoryName;

  /**
   * Typed as RecyclerView; bind only finds it and sets nothing on it, so any adapter is the
   * caller's to supply.
   */
  @NonNull
  public final RecyclerView itemSearchHistoryNum;

  @NonNull
  public final TextView itemSearchHistoryAddress;

  @NonNull
  public final LinearLayout itemSearchHistoryDistance;

  /**
   * The distance container and this TextView are bound separately; bind checks both, and neither
   * lookup confirms that the text view sits inside the container.
   */
  @NonNull
  public final TextView itemSearchHistoryDistanceText;

  /**
   * Seven parameters in field order; the three TextView ones share a type, so swapping them
   * compiles yet binds the wrong texts.
   */
  public ItemSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSearchHistoryImg,
      @NonNull TextView itemSearchHistoryName,
      @NonNull RecyclerView itemSearchHistoryNum,
      @NonNull TextView itemSearchHistoryAddress,
      @NonNull LinearLayout itemSearchHistoryDistance,
      @NonNull TextView itemSearchHistoryDistanceText) {
    this.rootView = rootView;
    this.itemSearchHistoryImg = itemSearchHistoryImg;
    this.itemSearchHistoryName = itemSearchHistoryName;
    this.itemSearchHistoryNum = itemSearchHistoryNum;
    this.itemSearchHistoryAddress = itemSearchHistoryAddress;
    this.itemSearchHistoryDistance = itemSearchHistoryDistance;
    this.itemSearchHistoryDistanceText = itemSearchHistoryDistanceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The row returns detached, with no LayoutParams from a parent until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.item_search_history_img;
      ImageView itemSearchHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryImg == null) {
        break missingId;
      }

      id = R.id.item_search_history_name;
      TextView itemSearchHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryName == null) {
        break missingId;
      }

      id = R.id.item_search_history_num;
      // findChildViewById is generic, so a view other than a RecyclerView at
      // item_search_history_num throws ClassCastException on this assignment rather than returning
      // null.
      RecyclerView itemSearchHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryNum == null) {
        break missingId;
      }

      id = R.id.item_search_history_address;
      TextView itemSearchHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryAddress == null) {
        break missingId;
      }

      id = R.id.item_search_history_distance;
      LinearLayout itemSearchHistoryDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistance == null) {
        break missingId;
      }

      // Last lookup; with the container present but this text missing, the message names
      // item_search_history_distance_text.
      id = R.id.item_search_history_distance_text;
      TextView itemSearchHistoryDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistanceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSearchHistoryBinding((LinearLayout) rootView,
          itemSearchHistoryImg,
          itemSearchHistoryName,
          itemSearchHistoryNum,
          itemSearchHistoryAddress,
          itemSearchHistoryDistance,
          itemSearchHistoryDistanceText);
    }
    // Reached only through a break, so id is the first missing id in check order, as in
    // com.galsatro.buscheck:id/item_search_history_img when the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
