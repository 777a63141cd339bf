package com.rainy.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.DialogFeedTypeBindingImpl;

/**
 * Maps the layouts of the module com.rainy.base that the app uses: dialog_feed_type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_feed_type) {
      return null;
    }
    final Object tag = view.getTag();
    if ("layout/dialog_feed_type_0".equals(tag)) {
      return new DialogFeedTypeBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/dialog_feed_type_0".equals(tag) ? R.layout.dialog_feed_type : 0;
  }
}
