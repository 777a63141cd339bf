package com.rainy.topon.china;

/**
 * The data-binding mapper of the module com.rainy.topon.china: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
