package com.rainy.wechat_login;

/**
 * The data-binding mapper of the module com.rainy.wechat_login: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
