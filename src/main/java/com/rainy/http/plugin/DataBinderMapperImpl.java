package com.rainy.http.plugin;

/**
 * The data-binding mapper of the module com.rainy.http.plugin: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
