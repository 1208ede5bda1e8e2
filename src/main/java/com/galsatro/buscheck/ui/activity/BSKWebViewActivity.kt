/*
 * Loads a single page in a WebView whose address and title arrive as intent extras. forward is the
 * entry point and packs them under EXTRA_TITLE and EXTRA_URL. initViews reads them back, fits the
 * title bar and configures the WebView through initWebView before loading. onDestroy detaches and
 * destroys the WebView before the base class tears down.
 */
package com.galsatro.buscheck.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.galsatro.buscheck.base.lzy.LZYBaseActivity
import com.galsatro.buscheck.databinding.ActivityWebViewBinding
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.gyf.immersionbar.ktx.statusBarHeight

/**
 * Shows one web page (the user agreement or the privacy policy) under a title bar with a back
 * button. Links followed inside the page stay in this WebView.
 */
class BSKWebViewActivity : LZYBaseActivity<ActivityWebViewBinding>() {

    override fun createBinding(): ActivityWebViewBinding {
        return ActivityWebViewBinding.inflate(layoutInflater)
    }

    /**
     * Called from LZYBaseActivity.onCreate after the binding exists, so the toolbar is set up
     * before initViews adds the back button and the title.
     */
    override fun provideToolbar(): Toolbar {
        return binding.webViewToolbar
    }

    override fun initViews() {
        // Missing extras become empty strings: the title is blank, and with no url nothing is
        // loaded.
        val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        LZYLog.i(TAG, "open $title: $url")

        // The status bar is transparent, so the title bar is pushed below it.
        binding.webViewToolbar.setPadding(0, statusBarHeight, 0, 0)
        // Both calls are skipped when toolbar is null.
        toolbar?.addToolBarBack()
        toolbar?.addToolBarTitle(title)

        // The settings and the client are applied before loadUrl so that they already hold for the
        // first page.
        initWebView()
        if (url.isNotEmpty()) {
            binding.webView.loadUrl(url)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        binding.webView.settings.javaScriptEnabled = true
        // DOM storage lets pages use localStorage and sessionStorage; enabling JavaScript alone
        // does not turn them on.
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning false lets this WebView load the link itself instead of a browser.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return false
            }
        }
    }

    /**
     * The WebView is taken out of the layout and destroyed so it stops loading and frees its
     * resources with the activity.
     */
    override fun onDestroy() {
        binding.webView.stopLoading()
        binding.root.removeView(binding.webView)
        binding.webView.destroy()
        // super.onDestroy runs last, after the WebView is gone.
        super.onDestroy()
    }

    companion object {
        private const val TAG = "WebViewActivity"
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        /**
         * Opens the page. A context that is not an Activity (e.g. the Application) needs a new
         * task to start an activity from.
         */
        fun forward(context: Context, title: String, url: String) {
            val intent = Intent(context, BSKWebViewActivity::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_URL, url)
            }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Example: forward(applicationContext, ...) adds FLAG_ACTIVITY_NEW_TASK, while a call
            // from an Activity opens the page in that Activity's task.
            context.startActivity(intent)
        }
    }
}
