package com.rainy.ui.view;

/**
 * The data-binding mapper of the module com.rainy.ui.view: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
