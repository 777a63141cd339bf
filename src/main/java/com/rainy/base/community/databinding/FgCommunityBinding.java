package com.rainy.base.community.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fg_community: a pull-to-refresh list of community posts.
 */
public abstract class FgCommunityBinding extends ViewDataBinding {
  /** The layout's root. */
  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FgCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = (FrameLayout) _root;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }
}
