package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;

/**
 * Binding of a screen whose only bound view is its ActionBar (slot 1), titled on a full rebind.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  private final String title;

  protected TitleBarBinding(@Nullable DataBindingComponent bindingComponent, View root,
      String title) {
    super(bindingComponent, root, 0);
    Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
    this.actionBar = (ActionBar) bindings[1];
    this.actionBar.setTag(null);
    root.setTag(null);
    this.title = title;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, title);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
