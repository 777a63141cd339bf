/*
 * Concrete binding for the buy dialog: it locates seven views, then on each rebind pulls the list
 * source, item binder, diff and click callbacks and interval time from RyPriceVM and hands them to
 * RecyclerViewBindAdapter.setItemDiffHandler. Three dirty bits in mDirtyFlags record what changed.
 * setVm, changes to the vm's data LiveData and invalidateAll set those bits and request a rebind,
 * and executeBindings consumes and clears them. Fixed styling of the frame, divider and recycler
 * runs only when the full-rebind bit is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogBuyBindingImpl extends DialogBuyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids get fixed slots 4, 5 and 6 in the 7-slot bindings array; mapBindings
        // fills slots 0 to 3 from the layout's binding tags, which is why the constructor reads
        // every view by index.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_url, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.view.View dividerView;

    public DialogBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which executeBindings uses for the
        // vm's data LiveData; each cast assumes the layout puts that view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.frameLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the fixed styling and the adapter setup run on the first
        // pass even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone is enough: executeBindings
                // rereads the whole vm whenever any of the three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id that setVm announces. Any other id returns
        // false so the caller knows this binding ignored it, and a value that is not a RyPriceVM
        // fails the cast.
        if (27 == variableId) {
            setVm((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyPriceVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the data bit and returns true, which makes ViewDataBinding schedule a
     * rebind; any other field id changes nothing.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> VmData = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        com.tordatix.coin.vm.RyPriceVM vm = this.vm;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        java.util.List<com.tordatix.base.view.dto.PriceDTO> androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueGetV = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;

        // Mask 0x7 covers all three bits. For example, setVm alone leaves 0x2, which passes this
        // test but fails the 0x4 test below, so the vm is reread but the styling is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getItemChangePayload()
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.getItemBindViewHolder()
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.getDiffContentHolder()
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.getDiffItemHolder()
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.getIntervalTime()
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.getItemClick()
                    vmItemClick = vm.getItemClick();
                    // read vm.getData()
                    VmData = vm.getData();
                    // read vm.getItemChangeBindViewHolder()
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.getItemLongClick()
                    vmItemLongClick = vm.getItemLongClick();
                }
                // Runs even when vm is null, so replacing or clearing the vm moves the slot-0
                // observer off the old LiveData; with a null vm every value here stays null or 0.
                updateLiveDataRegistration(0, VmData);


                if (VmData != null) {
                    // read vm.getData().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmDataGetValueGetV = VmData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.dividerView, 30.0f);
            // Fixed values, applied only on a full rebind: radius 70 on the frame, 30 on the
            // divider, and 3 passed to setGridLayoutManager.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every vm value is passed in one call, so the adapter is reconfigured as a unit
            // whenever any bit is set.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, VmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
