/*
 * Base activity for screens that use ViewBinding. onCreate gets the binding from the subclass's
 * createBinding, sets its root as the content view, makes the status bar transparent, and installs
 * any toolbar from provideToolbar as the support action bar. It then calls initViews last, so
 * subclasses can use binding and toolbar there. Extension helpers add a back icon and a title to a
 * toolbar, and forward starts any subclass with optional extras.
 */
package com.galsatro.buscheck.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.galsatro.buscheck.R
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ImmersionBar

//适用于使用了 ViewBinding 的类
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything else; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding :VB

    /**
     * Stays null unless provideToolbar returns a toolbar; the add helpers below put their views
     * into this field.
     */
    var toolbar:Toolbar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        binding.let {
            setContentView(it.root)
        }
        // Always passed true here, so every subclass gets the transparent status bar.
        setImmersionMode(true)

        toolbar = provideToolbar()
        // initToolBar runs only when a toolbar was provided, so setSupportActionBar is not called
        // with null here.
        toolbar?.let {
            initToolBar()
        }
        initViews()
    }
    fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clears the default title so that only a view added by addToolBarTitle shows text.
        supportActionBar?.title = null
    }
    abstract fun createBinding(): VB
    abstract fun initViews()
    /**
     * The default of null means no action bar is installed.
     */
    open fun provideToolbar():Toolbar? = null
    //设置沉浸模式
    fun setImmersionMode(immersion:Boolean) {
        if (immersion) {
            ImmersionBar.with(this).transparentStatusBar().init()
        }
    }
    fun getActivityWidth(): Int {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    fun getActivityHeight(): Int {
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        return dm.heightPixels
    }

    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        @DrawableRes imgId:Int = R.mipmap.frame_toolbar_back,
        onclick:()->Unit = {finish()}
    ) {
        val back = ImageView(this.context).apply {
            id = R.id.frame_toolbar_back
            layoutParams = Toolbar.LayoutParams(
                ScreenUtils.dip2px(20,context),
                ScreenUtils.dip2px(20,context)
            ).apply{
                gravity = Gravity.LEFT
                rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        // The icon goes into the activity's toolbar field, not the receiver, and nothing is added
        // while that field is null.
        toolbar?.addView(back, back.layoutParams)
        back.setImageResource(imgId)
        back.setOnClickListener {
            onclick()
        }
    }
    fun Toolbar.addToolBarTitle(titleString:String) {
        val tv = TextView(this.context).apply {
            id = R.id.frame_toolbar_title
            layoutParams = Toolbar.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply{
                gravity = Gravity.CENTER
            }
            textSize = 18f
            setTextColor(ResourcesCompat.getColor(resources,R.color.black,null))
        }
        toolbar?.addView(tv, tv.layoutParams)
        tv.text = titleString
    }
    companion object{
        /**
         * Reified T lets the Intent target the subclass without passing a Class object.
         */
        inline fun<reified T: LZYBaseActivity<*>>forward(context: Context, bundle: Bundle? = null) {
            val intent = Intent(context, T::class.java).apply {
                // Extras are copied only when a bundle is given; with null, T starts with no
                // extras.
                bundle?.let(::putExtras)
            }
            context.startActivity(intent)
        }
    }
}
