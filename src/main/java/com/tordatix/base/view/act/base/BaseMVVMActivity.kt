package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ownViewModel

/**
 * An activity whose content is the binding of getContentViewId(), with a view model that observes
 * its lifecycle. doDataBind hands the view model to the binding; onCreate() then sets the views up.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int
    abstract fun createViewModel(): VM
    abstract fun doDataBind()
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.setLifecycleOwner(this)
        viewModel = ownViewModel(this, ::createViewModel)
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
