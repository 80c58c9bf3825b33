// Stand-in for com.elvetia.base_ads.base.adapter.holder.BaseHolder (the maker's ads/support
// library, not served by any registry): a ViewHolder whose binding is the row view itself.
package com.elvetia.base_ads.base.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder extends RecyclerView.ViewHolder {

    private final View binding;

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        binding = itemView;
    }

    @NonNull
    public View getBinding() {
        return binding;
    }
}
