/*
 * Stand-in for the data-binding mapper of the outside library androidx.databinding.library.baseAdapters (not served by any
 * registry): the app uses none of that library's layouts, so it maps none.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
