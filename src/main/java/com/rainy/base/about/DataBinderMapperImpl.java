package com.rainy.base.about;

/**
 * The data-binding mapper of the module com.rainy.base.about: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
