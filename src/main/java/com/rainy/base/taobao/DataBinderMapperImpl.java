package com.rainy.base.taobao;

/**
 * The data-binding mapper of the module com.rainy.base.taobao: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
