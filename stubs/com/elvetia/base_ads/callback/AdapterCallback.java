// Stand-in for com.elvetia.base_ads.callback.AdapterCallback (the maker's ads/support library, not
// served by any registry): the holder of the item-click listener FontAdapter and DialogChooseFont use.
package com.elvetia.base_ads.callback;

public interface AdapterCallback {

    interface OnItemClickPositionListener<T> {
        void onItemClickClicked(T obj, int position);
    }
}
