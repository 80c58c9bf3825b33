/*
 * Keeps the card, image and label of an item_transfer row in step with an ItemTransfer. Setting
 * the transfer or calling invalidateAll records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads the image resource, name and selection
 * from the model, and pushes them to the views. The selection chooses the label's background and
 * text colours. All access to mDirtyFlags is synchronized on the binding, so a change that arrives
 * during a rebind is not lost.
 */
package com.elvetia.app_1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.R;
import com.elvetia.app_1.model.ItemTransfer;

public class ItemTransferBindingImpl extends ItemTransferBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views found by id alone, so
     * every view is placed through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 holds the root card, slot 1 the image and
        // slot 2 the text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags were only needed to place each view in its slot, so they are reset once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.transferImg.setTag(null);
        this.transferTxt.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views show model values, or the null defaults, even if
        // setTransfer is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x2 marks a full refresh and also
                // drops the all-ones start value, and executeBindings treats this bit the same as
                // the transfer bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as not set.
        if (com.elvetia.app_1.BR.transfer == variableId) {
            // A value of another type passed under the transfer id makes this cast throw
            // ClassCastException.
            setTransfer((ItemTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransfer(@Nullable ItemTransfer Transfer) {
        this.mTransfer = Transfer;
        synchronized(this) {
            // Bit 0x1 marks the transfer as changed. It is set before the rebind is requested so
            // that the rebind sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.transfer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0. Changes inside an
        // ItemTransfer therefore never mark the binding dirty on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock. A setTransfer that arrives mid-rebind
            // sets a fresh bit and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int transferImgRes = 0;
        java.lang.String transferName = null;
        com.elvetia.app_1.model.ItemTransfer transfer = mTransfer;
        boolean transferSelected = false;
        int colorBackgroundTxtPrimary0 = 0;
        int colorTxtTxtWhiteGntGray1 = 0;

        // Mask 0x3 covers both the transfer bit and the full-refresh bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transfer the defaults stay: image resource 0, name null and not
                // selected, which gives the unselected colours below.
                if (transfer != null) {
                    // read item_transfer.imgRes
                    transferImgRes = transfer.getImgRes();
                    // read item_transfer.selected
                    transferSelected = transfer.getSelected();
                    // read item_transfer.name
                    transferName = transfer.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(transferSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read transferSelected ? @color/colorPrimary : @color/transparent
                colorBackgroundTxtPrimary0 = getColorFromResource(transferTxt, transferSelected ? R.color.colorPrimary : R.color.transparent);
                // read transferSelected ? @color/white : @color/gnt_gray
                colorTxtTxtWhiteGntGray1 = getColorFromResource(transferTxt, transferSelected ? R.color.white : R.color.gnt_gray);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the resource id, which is 0 when the transfer is null.
            com.elvetia.app_1.utils.BindUtils.loadImage(this.transferImg, transferImgRes);
            // The resolved colour int is wrapped as a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transferTxt, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBackgroundTxtPrimary0));
            this.transferTxt.setTextColor(colorTxtTxtWhiteGntGray1);
            this.transferTxt.setText(transferName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
