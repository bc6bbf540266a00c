/*
 * Base class for RecyclerView adapters that hold their items in a list, with an optional fragment
 * and a click listener slot for subclasses. Adding goes through uniqueAdd, so an item equal to one
 * already stored replaces it in place instead of appearing twice. Each change redraws the whole
 * list.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.lorvinix.livelink.fragments.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<T> items;
    public Context context;
    public BaseFragment baseFragment;

    public BaseAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public void setFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public void add(T item) {
        uniqueAdd(item);
        notifyDataSetChanged();
    }

    /**
     * Duplicates within the incoming collection also collapse: the later item replaces the earlier
     * one at its first position.
     */
    public void addAll(Collection<? extends T> items) {
        for (T item : items) {
            uniqueAdd(item);
        }
        notifyDataSetChanged();
    }

    public T get(int position) {
        return this.items.get(position);
    }

    public void remove(int position) {
        this.items.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made through it bypass uniqueAdd and are not
     * redrawn until the caller notifies.
     */
    public List<T> get() {
        return this.items;
    }

    /**
     * Equality comes from the item's equals; with the default identity check, only the same object
     * counts as a duplicate.
     */
    private void uniqueAdd(T item) {
        int index = this.items.indexOf(item);
        if (index >= 0)
            this.items.set(index, item);
        else
            this.items.add(item);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    protected OnItemClickListener<T> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClicked(T item);
    }
}
