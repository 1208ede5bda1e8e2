/*
 * Gives typed access to one inflated layout. inflate expands the layout and calls bind on the
 * root; bind looks up the lone TextView by id and stores it with the root LinearLayout, and
 * neither field changes afterward. The short inflate supplies no parent and does not attach.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzrwyu;

  public BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzrwyu) {
    this.rootView = rootView;
    this.tvTextOzrwyu = tvTextOzrwyu;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the layout parameters, and the layout's own root goes
    // on to bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_zskkgec56, parent, false);
    // Attaching requires parent to be non-null, and the view is added before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a failed lookup skips the return and reaches the throw,
    // where id holds the searched resource.
    missingId: {
      id = R.id.tv_text_ozrwyu;
      TextView tvTextOzrwyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzrwyu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new BskcomGalsatroBuscheckLibbqub46ActivityZskkgec56Binding((LinearLayout) rootView, tvTextOzrwyu);
    }
    // The id's full resource name is put into the exception text to name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
