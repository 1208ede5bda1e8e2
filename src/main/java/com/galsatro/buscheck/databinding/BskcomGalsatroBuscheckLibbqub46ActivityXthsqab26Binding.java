/*
 * Wraps one inflated layout in a holder with typed fields. Both inflate methods end in bind, which
 * looks up the one TextView by id and stores it next to the root LinearLayout; neither field
 * changes after construction. The short inflate uses no parent and never attaches.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzmfby;

  public BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzmfby) {
    this.rootView = rootView;
    this.tvTextTzmfby = tvTextTzmfby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * @param inflater 通过布局打气筒
   * @return 通过代码获取一个与赋值布局文件所对应的实例对象
   */
  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater 通过布局打气筒
   * @param parent 自定义布局中指定布局文件父控件
   * @param attachToParent attachToParent : true 把布局文件 添加 到父控件 /false
   * 不添加
   * @return 通过代码获取一个与赋值布局文件所对应的实例对象
   */
  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent is used only for layout parameters, and the returned view is
    // the layout's root rather than parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_xthsqab26, parent, false);
    // When this is true, parent must not be null, since it receives the new view before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, so only the missing-view branch
    // below runs, with id set to the searched id.
    missingId: {
      id = R.id.tv_text_tzmfby;
      TextView tvTextTzmfby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzmfby == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, or it throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityXthsqab26Binding((LinearLayout) rootView, tvTextTzmfby);
    }
    // The id is resolved to its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
