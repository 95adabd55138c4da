/*
 * Base of fragments that inflate a fixed layout and then run the two hooks. addListener opts a
 * fragment that is a Listener into the app's listener set. A flag remembers this so onDestroyView
 * undoes only what was done, and a fragment whose view is recreated must call addListener again.
 */
package com.welvovel.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welvovel.app.App
import com.welvovel.app.listener.Listener

/**
 * A screen fragment: inflates layoutId, then, once its view exists, runs initData and initView in
 * that order. A fragment that implements one of the Listener interfaces receives the app's events
 * after addListener(), until its view is destroyed.
 */
abstract class BaseFragment : BaseLifecycleFragment() {

    /**
     * The runtime class's simple name, so each subclass gets its own.
     */
    protected val TAG: String = javaClass.simpleName

    abstract val layoutId: Int

    private var isListenerAdded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the fragment manager adds the view to container
        // itself.
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
    }

    /**
     * Reads the arguments and creates the view model; runs before initView.
     */
    open fun initData() {}

    /**
     * Sets up the views; the fragment's view exists when this runs.
     */
    open fun initView() {}

    /**
     * Registers this fragment for the app's events (App.listenerUtils), if it is a Listener.
     */
    fun addListener() {
        // For a fragment that is not a Listener this does nothing, and the flag stays false.
        if (this is Listener) {
            App.instance.listenerUtils.addListener(this)
            isListenerAdded = true
        }
    }

    override fun onDestroyView() {
        // The flag stops removal of a fragment that was never added. The cast holds because the
        // flag is set only when this is a Listener.
        if (isListenerAdded) {
            App.instance.listenerUtils.removerListener(this as Listener)
            isListenerAdded = false
        }
        super.onDestroyView()
    }
}
