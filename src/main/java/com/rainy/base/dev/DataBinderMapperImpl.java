package com.rainy.base.dev;

/**
 * The data-binding mapper of the module com.rainy.base.dev: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
