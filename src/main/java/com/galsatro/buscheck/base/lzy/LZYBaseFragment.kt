/*
 * Base for binding-backed fragments: onCreateView inflates the binding through the subclass's
 * inflate function, and onViewCreated then calls initViews. binding is assigned again on every
 * view creation and is unset before the first one.
 */
package com.galsatro.buscheck.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

//适用于使用了 ViewBinding 的 Fragment
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    /** The binding's inflate function, e.g. FragmentHomeBinding::inflate. */
    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // container still supplies layout params.
        binding = getBindingInflater().invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once the view exists, so subclasses can use binding here.
        initViews()
    }

    abstract fun initViews()
}
