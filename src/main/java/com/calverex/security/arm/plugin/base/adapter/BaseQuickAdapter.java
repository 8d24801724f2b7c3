/*
 * RecyclerView calls onCreateViewHolder to inflate the one layout for a row, then
 * onBindViewHolder, which hands the item at that position to the subclass's convert. getItemCount
 * sizes the list from the same backing list, so every position it binds indexes into that list.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows all inflate one layout; subclasses bind each row's item in
 * {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> data;
    /**
     * The context of the RecyclerView whose rows this adapter creates; set with the first row.
     */
    protected Context context;

    /**
     * A null list shows no rows.
     */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A non-null list is kept by reference, not copied, so the adapter shows whatever that
        // list holds when RecyclerView next asks.
        this.data = data == null ? new ArrayList<>() : data;
    }

    /**
     * Binds one row's item to that row's views.
     */
    protected abstract void convert(VH holder, T item);

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
