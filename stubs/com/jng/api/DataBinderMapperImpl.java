/*
 * Stand-in for the data-binding mapper of the outside library com.jng.api (not served by any
 * registry): the app uses none of that library's layouts, so it maps none.
 */
package com.jng.api;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
