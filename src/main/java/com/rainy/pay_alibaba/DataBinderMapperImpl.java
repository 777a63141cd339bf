package com.rainy.pay_alibaba;

/**
 * The data-binding mapper of the module com.rainy.pay_alibaba: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
