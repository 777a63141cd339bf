package com.rainy.base.base.china;

/**
 * The data-binding mapper of the module com.rainy.base.base.china: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
