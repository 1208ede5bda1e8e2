/*
 * Holds typed references into one inflated layout. inflate expands the layout and calls bind on
 * its root; bind finds the one TextView by id and builds an instance that pairs it with the root
 * LinearLayout in final fields. The short inflate passes no parent and does not attach.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnumwt;

  public BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnumwt) {
    this.rootView = rootView;
    this.tvTextGnumwt = tvTextGnumwt;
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding inflate(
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
  public static BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only sets layout parameters, and the layout root is
    // returned for bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_yicindc55, parent, false);
    // A true flag needs parent to be non-null, and the view joins parent before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so control reaches the throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text_gnumwt;
      TextView tvTextGnumwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnumwt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckLibbqub46ActivityYicindc55Binding((LinearLayout) rootView, tvTextGnumwt);
    }
    // The resource name for id is looked up so the message identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
