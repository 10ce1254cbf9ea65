package com.example.rayzi.viewModel;

import androidx.databinding.ObservableBoolean;

import com.example.rayzi.posts.FeedAdapter;

/**
 * State of the feed list: its adapter, and the first-load and no-data flags.
 */
public class FeedListViewModel {
    public final FeedAdapter feedAdapter = new FeedAdapter();
    public final ObservableBoolean isFirstTimeLoading = new ObservableBoolean();
    public final ObservableBoolean noData = new ObservableBoolean();
}
