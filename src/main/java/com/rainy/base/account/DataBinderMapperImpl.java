package com.rainy.base.account;

/**
 * The data-binding mapper of the module com.rainy.base.account: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
