/*
 * Backs the feed list: onCreateViewHolder inflates an ItemFeedBinding into a FeedViewHolder, which
 * keeps the binding for reaching the row's views. getItemCount returns zero, so RecyclerView
 * creates no rows from this adapter.
 */
package com.example.rayzi.posts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemFeedBinding;

/**
 * Feed posts, one item_feed row each.
 */
public class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.FeedViewHolder> {

    @NonNull
    @Override
    public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent only supplies layout params here, and false leaves attaching the row to
        // RecyclerView.
        return new FeedViewHolder(ItemFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FeedViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class FeedViewHolder extends RecyclerView.ViewHolder {
        final ItemFeedBinding binding;

        public FeedViewHolder(@NonNull ItemFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
