/*
 * Sets up the 我的 tab once its binding exists. The top block gets the status bar height plus 12 dp
 * as top padding, while its bottom padding is kept and its sides are set to 0. Each of the two
 * rows, wrapped in DebounceClickListener, builds a BSKMainActivity.AgreementClickableSpan of its
 * own type and calls that span's onClick with the tapped view. Opening the page is left entirely
 * to the span.
 */
package com.galsatro.buscheck.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.galsatro.buscheck.base.lzy.LZYBaseFragment
import com.galsatro.buscheck.databinding.FragmentMineBinding
import com.galsatro.buscheck.listener.lzy.DebounceClickListener
import com.galsatro.buscheck.ui.activity.BSKMainActivity
import com.galsatro.buscheck.utils.lzy.LZYLog
import com.galsatro.buscheck.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

/**
 * The "我的" tab: the app name at the top and two rows opening the user agreement and the privacy
 * policy, through the same targets as the links of the first-run dialogs.
 */
class MineFragment : LZYBaseFragment<FragmentMineBinding>() {
    lateinit var myContext: Context

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding {
        return FragmentMineBinding::inflate
    }

    override fun initViews() {
        // Read by the padding below and later by both click handlers.
        myContext = requireContext()

        /**顶部状态栏*/
        binding.fragmentMineTop.setPadding(
            0, statusBarHeight + ScreenUtils.dip2px(12, myContext), 0,
            binding.fragmentMineTop.paddingBottom
        )

        /**用户服务协议*/
        binding.fragmentMineUserAgreement.setOnClickListener(DebounceClickListener {
            LZYLog.i("mine", "open user agreement")
            // A fresh span is made on every tap and is not kept. The privacy row below does the
            // same with its own span type.
            BSKMainActivity.AgreementClickableSpan(
                myContext,
                BSKMainActivity.AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ).onClick(it)
        })

        /**隐私政策*/
        binding.fragmentMinePrivacyPolicy.setOnClickListener(DebounceClickListener {
            LZYLog.i("mine", "open privacy policy")
            BSKMainActivity.AgreementClickableSpan(
                myContext,
                BSKMainActivity.AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ).onClick(it)
        })
    }
}
