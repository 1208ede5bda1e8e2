/*
 * Wraps one inflated layout with typed view references. Each inflate path ends in bind, which
 * looks up the sole TextView by id and builds an instance holding it and the root LinearLayout in
 * final fields. The short inflate passes no parent and skips attaching.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoadhz;

  public BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoadhz) {
    this.rootView = rootView;
    this.tvTextXoadhz = tvTextXoadhz;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps parent to layout parameters only, so the layout root, not parent, comes back for
    // bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_yysvylc63, parent, false);
    // When attaching, parent must be non-null, and it gets the view before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this label, skipping the return, so only the throw below runs,
    // with id naming the searched resource.
    missingId: {
      id = R.id.tv_text_xoadhz;
      TextView tvTextXoadhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoadhz == null) {
        break missingId;
      }

      // This cast succeeds only if the root is a LinearLayout.
      return new BskcomGalsatroBuscheckLibbqub46ActivityYysvylc63Binding((LinearLayout) rootView, tvTextXoadhz);
    }
    // The full resource name of id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
