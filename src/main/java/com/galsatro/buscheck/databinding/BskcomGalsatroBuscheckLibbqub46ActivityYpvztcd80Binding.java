/*
 * Binds one layout to typed fields. inflate expands the layout resource and gives its root to
 * bind, which finds the single TextView by id and stores it, with the root LinearLayout, in final
 * fields. The one-argument form uses no parent and never attaches.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtooba;

  public BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtooba) {
    this.rootView = rootView;
    this.tvTextAtooba = tvTextAtooba;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout parameters, and the returned
    // root is the layout's own view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_ypvztcd80, parent, false);
    // Attaching needs a non-null parent, and the view is added before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return and runs the error branch, where id keeps the
    // resource that was looked for.
    missingId: {
      id = R.id.tv_text_atooba;
      TextView tvTextAtooba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtooba == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast.
      return new BskcomGalsatroBuscheckLibbqub46ActivityYpvztcd80Binding((LinearLayout) rootView, tvTextAtooba);
    }
    // The id is resolved to its full resource name so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
