package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * A ViewModel that also follows its screen's lifecycle: the base screens add it as an observer.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
