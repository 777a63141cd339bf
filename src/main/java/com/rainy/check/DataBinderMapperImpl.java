package com.rainy.check;

/**
 * The data-binding mapper of the module com.rainy.check: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
