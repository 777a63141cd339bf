/*
 * Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding (not served by any
 * registry): the base of the generated bindings. It finds the bound views of an inflated layout,
 * runs the binding's executeBindings on the main thread after a change, and follows the LiveData
 * a binding registers through its lifecycle owner.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final LiveData<?>[] mLiveDataFields;
  private final Observer<Object>[] mObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  @SuppressWarnings("unchecked")
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveDataFields = new LiveData<?>[localFieldCount];
    mObservers = new Observer[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    // the real runtime keeps the binding in the root's tags; nothing here reads it back
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (int i = 0; i < mLiveDataFields.length; i++) {
      LiveData<?> liveData = mLiveDataFields[i];
      if (liveData != null) {
        liveData.removeObserver(mObservers[i]);
        if (lifecycleOwner != null) {
          liveData.observe(lifecycleOwner, mObservers[i]);
        }
      }
    }
  }

  protected void notifyPropertyChanged(int fieldId) {
    // no property-change callbacks are registered on bindings in this app
  }

  protected void requestRebind() {
    if (mPendingRebind) {
      return;
    }
    mPendingRebind = true;
    sMainHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  @SuppressWarnings("unchecked")
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveData<?> current = mLiveDataFields[localFieldId];
    if (current == observable) {
      return false;
    }
    if (current != null) {
      current.removeObserver(mObservers[localFieldId]);
    }
    mLiveDataFields[localFieldId] = observable;
    if (observable == null) {
      return true;
    }
    if (mObservers[localFieldId] == null) {
      mObservers[localFieldId] = value -> {
        if (onFieldChange(localFieldId, mLiveDataFields[localFieldId], 0)) {
          requestRebind();
        }
      };
    }
    if (mLifecycleOwner != null) {
      ((LiveData<Object>) observable).observe(mLifecycleOwner, mObservers[localFieldId]);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the layout's bound views by slot: the root by its "layout/..._N" tag, the others by
   * their "binding_N" tags or, for views with ids only, through viewsWithIds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String name = (String) tag;
      if (isRoot && name.startsWith("layout")) {
        index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
      } else if (name.startsWith(BINDING_TAG_PREFIX)) {
        index = Integer.parseInt(name.substring(BINDING_TAG_PREFIX.length()));
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Layouts included with their own bindings; no layout of this app includes one. */
  protected static class IncludedLayouts {
  }
}
