/*
 * Turns one layout into a holder of typed view references. inflate expands the layout and hands
 * the root to bind; bind finds the lone TextView by id and builds an instance with it and the root
 * LinearLayout, both final. The single-argument inflate supplies no parent and skips attaching.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcuyid;

  public BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcuyid) {
    this.rootView = rootView;
    this.tvTextQcuyid = tvTextQcuyid;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent contributes only layout parameters, and the inflated root
    // itself is what bind receives.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_xwizgh7, parent, false);
    // A true flag requires a non-null parent, and the view is added to it before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor call and falls to the error lines,
    // where id still names the view that was looked for.
    missingId: {
      id = R.id.tv_text_qcuyid;
      TextView tvTextQcuyid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcuyid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckLibbqub46ActivityXwizgh7Binding((LinearLayout) rootView, tvTextQcuyid);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
