package com.rainy.base.community.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_community: one post of a community list.
 */
public abstract class ItemCommunityBinding extends ViewDataBinding {
  /** The layout's root. */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvCollect;

  public ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName, TextView tvContent, ImageView ivImage, TextView tvLike,
      TextView tvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = (LinearLayout) _root;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.ivImage = ivImage;
    this.tvLike = tvLike;
    this.tvCollect = tvCollect;
  }
}
