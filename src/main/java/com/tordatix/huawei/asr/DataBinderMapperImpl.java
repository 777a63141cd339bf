package com.tordatix.huawei.asr;

/**
 * The data-binding mapper of the module com.tordatix.huawei.asr: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
