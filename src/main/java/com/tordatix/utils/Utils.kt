package com.tordatix.utils

import android.app.Application

/**
 * Holds the application, so code without a caller context (view models, helpers) can reach it.
 */
object Utils {
    private lateinit var app: Application

    fun init(application: Application) {
        app = application
    }

    fun getApp(): Application = app
}
