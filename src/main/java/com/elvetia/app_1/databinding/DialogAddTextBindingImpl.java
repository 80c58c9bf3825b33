/*
 * Connects the dialog_add_text layout to DialogAddTextBinding by finding each view from its id and
 * passing the views to the superclass in constructor order. The layout binds no variables and
 * observes nothing. The dirty flag therefore only records that a rebind was requested, and
 * executeBindings simply clears it.
 */
package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvetia.app_1.R;

public class DialogAddTextBindingImpl extends DialogAddTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot of the bindings array; slot 0 is the root, which needs no entry
        // here.
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.imgDone, 2);
        sViewsWithIds.put(R.id.editTextContent, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.photoEditorView, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.frame_native_banner, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAddTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout watches a field; the casts must
        // follow the superclass constructor's order, so slot 6 comes first as adView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.elvetia.base_ads.ads.widget.NativeBannerAds) bindings[7]
            , (com.elvetia.app_1.widget.CImage) bindings[1]
            , (com.elvetia.app_1.widget.CImage) bindings[2]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[5]
            , (com.elvetia.app_1.widget.CRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared here, so nothing is stored and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
