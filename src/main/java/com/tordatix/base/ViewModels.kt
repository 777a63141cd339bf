package com.tordatix.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner's one view model, made by create on first use and cleared with the owner.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> ownViewModel(owner: ViewModelStoreOwner, create: () -> VM): VM =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    })[BaseViewModel::class.java] as VM
