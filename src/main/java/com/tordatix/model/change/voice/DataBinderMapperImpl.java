package com.tordatix.model.change.voice;

/**
 * The data-binding mapper of the module com.tordatix.model.change.voice: no line of the app uses its layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
