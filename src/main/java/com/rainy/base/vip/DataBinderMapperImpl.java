package com.rainy.base.vip;

/**
 * The data-binding mapper of the module com.rainy.base.vip: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
