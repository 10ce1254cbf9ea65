package com.example.rayzi.viewModel;

import androidx.databinding.ObservableBoolean;

import com.example.rayzi.comments.CommentAdapter;

/**
 * State of the comment list: its adapter, the comment count, and the loading and no-data flags.
 */
public class CommentLikeListViewModel {
    public final CommentAdapter commentAdapter = new CommentAdapter();
    public int commentCount;
    public final ObservableBoolean isLoading = new ObservableBoolean();
    public final ObservableBoolean noData = new ObservableBoolean();
}
