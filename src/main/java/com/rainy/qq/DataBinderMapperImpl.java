package com.rainy.qq;

/**
 * The data-binding mapper of the module com.rainy.qq: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
