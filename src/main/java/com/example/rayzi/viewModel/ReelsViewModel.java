package com.example.rayzi.viewModel;

import androidx.databinding.ObservableBoolean;

/**
 * State of the reels list: whether it has nothing to show.
 */
public class ReelsViewModel {
    public final ObservableBoolean noData = new ObservableBoolean();
}
