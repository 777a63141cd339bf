/*
 * Stand-in for the data-binding mapper of the outside library com.luck.picture.lib (not served by any
 * registry): the app uses none of that library's layouts, so it maps none.
 */
package com.luck.picture.lib;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
