// Stand-in for com.elvetia.base_ads.base.adapter.BaseAdapter (the maker's ads/support library, not
// served by any registry), written from BannerAdapter: it inflates getLayoutId() per row and hands
// each item to bindData.
package com.elvetia.base_ads.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvetia.base_ads.base.adapter.holder.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseHolder> {

    private final List<T> list = new ArrayList<>();

    public void setList(List<T> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    public abstract void bindData(BaseHolder holder, T item, int position);

    public abstract int getLayoutId();

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        return new BaseHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        bindData(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
