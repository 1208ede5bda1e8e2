/*
 * Binds the item_bus_detail_line layout, a LinearLayout root holding an ImageView, a plain View,
 * four ImageView marks and four TextViews, each kept in a final field. The inflate overloads build
 * the row and pass it to bind. bind looks up all ten ids in a fixed order and either returns a
 * fully filled binding or throws on the first missing id. Marks and texts share the suffixes 1 to
 * 4, but nothing here links a mark to its text beyond the names.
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
 * Holds the views of layout item_bus_detail_line: the root LinearLayout and every view with an id.
 * All fields are final and set once.
 */
public final class ItemBusDetailLineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView lineBus;

  /**
   * Held as a plain View, so a widget of any class at item_line_line satisfies bind; callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View itemLineLine;

  @NonNull
  public final ImageView itemLineMark1;

  @NonNull
  public final ImageView itemLineMark2;

  @NonNull
  public final ImageView itemLineMark3;

  @NonNull
  public final ImageView itemLineMark4;

  @NonNull
  public final TextView itemLineText1;

  @NonNull
  public final TextView itemLineText2;

  @NonNull
  public final TextView itemLineText3;

  @NonNull
  public final TextView itemLineText4;

  /**
   * The eight mark and text parameters share two types, so a call with arguments out of order
   * compiles yet stores the wrong views; bind passes them in field order.
   */
  public ItemBusDetailLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lineBus,
      @NonNull View itemLineLine,
      @NonNull ImageView itemLineMark1,
      @NonNull ImageView itemLineMark2,
      @NonNull ImageView itemLineMark3,
      @NonNull ImageView itemLineMark4,
      @NonNull TextView itemLineText1,
      @NonNull TextView itemLineText2,
      @NonNull TextView itemLineText3,
      @NonNull TextView itemLineText4) {
    this.rootView = rootView;
    this.lineBus = lineBus;
    this.itemLineLine = itemLineLine;
    this.itemLineMark1 = itemLineMark1;
    this.itemLineMark2 = itemLineMark2;
    this.itemLineMark3 = itemLineMark3;
    this.itemLineMark4 = itemLineMark4;
    this.itemLineText1 = itemLineText1;
    this.itemLineText2 = itemLineText2;
    this.itemLineText3 = itemLineText3;
    this.itemLineText4 = itemLineText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the row has no LayoutParams from a container; adding it later to a ViewGroup
    // without params makes that group generate default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The view is added once below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_bus_detail_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusDetailLineBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.line_bus;
      // findChildViewById is generic, so a view of another class at line_bus throws
      // ClassCastException on this assignment instead of yielding null.
      ImageView lineBus = ViewBindings.findChildViewById(rootView, id);
      if (lineBus == null) {
        break missingId;
      }

      id = R.id.item_line_line;
      View itemLineLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLineLine == null) {
        break missingId;
      }

      // Each check sets id before its lookup, so id always names the view just looked up; with
      // marks 1 and 3 both missing, the block is left here and only item_line_mark1 is reported.
      id = R.id.item_line_mark1;
      ImageView itemLineMark1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark1 == null) {
        break missingId;
      }

      id = R.id.item_line_mark2;
      ImageView itemLineMark2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark2 == null) {
        break missingId;
      }

      id = R.id.item_line_mark3;
      ImageView itemLineMark3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark3 == null) {
        break missingId;
      }

      id = R.id.item_line_mark4;
      ImageView itemLineMark4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark4 == null) {
        break missingId;
      }

      id = R.id.item_line_text1;
      TextView itemLineText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText1 == null) {
        break missingId;
      }

      id = R.id.item_line_text2;
      TextView itemLineText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText2 == null) {
        break missingId;
      }

      id = R.id.item_line_text3;
      TextView itemLineText3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText3 == null) {
        break missingId;
      }

      // Last of the ten checks; once it passes, every local is non-null and the constructor call
      // below cannot receive null.
      id = R.id.item_line_text4;
      TextView itemLineText4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemBusDetailLineBinding((LinearLayout) rootView,
          lineBus,
          itemLineLine,
          itemLineMark1,
          itemLineMark2,
          itemLineMark3,
          itemLineMark4,
          itemLineText1,
          itemLineText2,
          itemLineText3,
          itemLineText4);
    }
    // Reached only through a break; a fully bound row returns from inside the block and never
    // builds this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
