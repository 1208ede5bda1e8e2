/*
 * Binds one layout to typed fields. inflate expands the layout and passes its root to bind, which
 * finds the single TextView by id and keeps it, along with the root LinearLayout, in final fields.
 * The one-argument inflate passes no parent and does not attach.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGolsua;

  public BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGolsua) {
    this.rootView = rootView;
    this.tvTextGolsua = tvTextGolsua;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false lets parent only supply layout parameters, so the
    // layout's own root comes back and reaches bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_xjdcbgb32, parent, false);
    // Attaching needs a non-null parent, and the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the resource that was searched for.
    missingId: {
      id = R.id.tv_text_golsua;
      TextView tvTextGolsua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGolsua == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityXjdcbgb32Binding((LinearLayout) rootView, tvTextGolsua);
    }
    // The numeric id is turned into its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
