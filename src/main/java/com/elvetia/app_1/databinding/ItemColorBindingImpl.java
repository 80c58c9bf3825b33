package com.elvetia.app_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Paints the swatch with color.color and reports a tap on the row to color's navigator with the
 * bound position.
 */
public class ItemColorBindingImpl extends ItemColorBinding implements com.elvetia.app_1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry expressions, so both are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemColorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the swatch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches color.color.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewColor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elvetia.app_1.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other id returns false.
        if (com.elvetia.app_1.BR.color == variableId) {
            setColor((com.elvetia.app_1.dialog.dialog_text.TextItemViewModel) variable);
        }
        else if (com.elvetia.app_1.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.elvetia.app_1.dialog.dialog_text.TextItemViewModel Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elvetia.app_1.BR.color);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // position is read only when the row is tapped, so no rebind is needed.
        this.mPosition = Position;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeColorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColorColor(androidx.databinding.ObservableField<java.lang.Integer> ColorColor, int fieldId) {
        if (fieldId == com.elvetia.app_1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvetia.app_1.dialog.dialog_text.TextItemViewModel color = mColor;
        androidx.databinding.ObservableField<java.lang.Integer> colorColor = null;
        java.lang.Integer colorColorGet = null;
        int colorColorValue = 0;

        // 0xb = 0x8 | 0x2 | 0x1: everything, the view model or its colour changed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (color != null) {
                    // read color.color
                    colorColor = color.getColor();
                }
                updateRegistration(0, colorColor);

                if (colorColor != null) {
                    // read color.color.get()
                    colorColorGet = colorColor.get();
                }
                // A missing colour paints the swatch transparent.
                colorColorValue = colorColorGet != null ? colorColorGet : 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewColor, androidx.databinding.adapters.Converters.convertColorToDrawable(colorColorValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elvetia.app_1.dialog.dialog_text.TextItemViewModel color = mColor;
        java.lang.Integer position = mPosition;

        // With no view model set, the tap is ignored.
        if (color != null) {
            color.listener().onItemClickListener(position != null ? position : 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color.color
        flag 1 (0x2L): color
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
