/*
 * Binds one layout resource to a typed holder. inflate expands the layout and passes the root to
 * bind, which finds the single TextView by id and keeps it alongside the root LinearLayout in
 * final fields. The one-argument inflate has no parent and does not attach.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqwbhy;

  public BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqwbhy) {
    this.rootView = rootView;
    this.tvTextVqwbhy = tvTextVqwbhy;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixing attach at false lets parent contribute only layout parameters, and the layout's root
    // view is returned for bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_zqyabdd81, parent, false);
    // A true flag requires a non-null parent, and the view is added to it before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out here skips the constructor and falls to the error
    // lines, with id still set.
    missingId: {
      id = R.id.tv_text_vqwbhy;
      TextView tvTextVqwbhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqwbhy == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityZqyabdd81Binding((LinearLayout) rootView, tvTextVqwbhy);
    }
    // The numeric id is converted to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
