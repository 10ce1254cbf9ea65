/*
 * Backs the viewer list of the live screens: onCreateViewHolder inflates an ItemViewUsersBinding
 * and wraps it in a UserViewHolder, which keeps the binding for reaching the row's views. With a
 * count of zero, RecyclerView asks for no rows and does not call onBindViewHolder.
 */
package com.example.rayzi.liveStreamming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.databinding.ItemViewUsersBinding;

/**
 * Viewers of a live stream, one item_view_users row each.
 */
public class LiveViewUserAdapter extends RecyclerView.Adapter<LiveViewUserAdapter.UserViewHolder> {

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false lets the row get layout params from the parent without
        // being attached, since RecyclerView adds the row itself.
        return new UserViewHolder(ItemViewUsersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        final ItemViewUsersBinding binding;

        public UserViewHolder(@NonNull ItemViewUsersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
