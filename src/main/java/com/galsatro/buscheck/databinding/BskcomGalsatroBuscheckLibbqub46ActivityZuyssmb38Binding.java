/*
 * Binds one layout to typed fields. inflate expands the layout and passes its root to bind, which
 * finds the single TextView by id and keeps it, with the root LinearLayout, in final fields. The
 * one-argument inflate passes no parent and never attaches.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtgvlp;

  public BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtgvlp) {
    this.rootView = rootView;
    this.tvTextMtgvlp = tvTextMtgvlp;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout parameters, so the layout root
    // itself reaches bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_zuyssmb38, parent, false);
    // A true flag needs a non-null parent, and the view joins it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, leaving only the error path, with
    // id set to the resource that was searched for.
    missingId: {
      id = R.id.tv_text_mtgvlp;
      TextView tvTextMtgvlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtgvlp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityZuyssmb38Binding((LinearLayout) rootView, tvTextMtgvlp);
    }
    // The numeric id is resolved to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
