package com.rainy.base.community;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.databinding.FgCommunityBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityBindingImpl;

/**
 * Maps the layouts of the community module: the post list and its item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == R.layout.fg_community) {
      if ("layout/fg_community_0".equals(tag)) {
        return new FgCommunityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fg_community is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_community) {
      if ("layout/item_community_0".equals(tag)) {
        return new ItemCommunityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fg_community_0".equals(tag)) {
      return R.layout.fg_community;
    }
    return "layout/item_community_0".equals(tag) ? R.layout.item_community : 0;
  }
}
