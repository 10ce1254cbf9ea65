/*
 * Creates each comment row by inflating item_livestram_comment and wrapping its binding in a
 * CommentViewHolder. The holder keeps the binding so the row's views can be reached from
 * onBindViewHolder.
 */
package com.example.rayzi.liveStreamming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemLivestramCommentBinding;

/**
 * Comments of a live stream, one item_livestram_comment row each.
 */
public class LiveStramCommentAdapter extends RecyclerView.Adapter<LiveStramCommentAdapter.CommentViewHolder> {

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params, with attachToRoot false because RecyclerView
        // attaches item views itself.
        return new CommentViewHolder(ItemLivestramCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        final ItemLivestramCommentBinding binding;

        public CommentViewHolder(@NonNull ItemLivestramCommentBinding binding) {
            // The binding's root becomes the holder's itemView.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
