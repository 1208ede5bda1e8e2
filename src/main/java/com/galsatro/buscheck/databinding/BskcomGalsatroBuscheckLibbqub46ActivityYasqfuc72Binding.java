/*
 * Binds one layout resource to a holder of typed fields. inflate expands the layout and passes the
 * root to bind, which looks up the single TextView by id and keeps it beside the root LinearLayout
 * in final fields. The one-argument inflate has no parent and does not attach.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbaakd;

  public BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbaakd) {
    this.rootView = rootView;
    this.tvTextYbaakd = tvTextYbaakd;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets parent only provide layout parameters, so the layout's own root
    // view is what reaches bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_yasqfuc72, parent, false);
    // Attaching requires a non-null parent, and the view is added there before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this label skips the return and leads to the error
    // path, where id holds the resource that was searched for.
    missingId: {
      id = R.id.tv_text_ybaakd;
      TextView tvTextYbaakd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbaakd == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityYasqfuc72Binding((LinearLayout) rootView, tvTextYbaakd);
    }
    // The numeric id becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
