package com.example.rayzi.viewModel;

import androidx.databinding.ObservableBoolean;

import com.example.rayzi.liveStreamming.LiveStramCommentAdapter;
import com.example.rayzi.liveStreamming.LiveViewUserAdapter;

/**
 * State of the host's live screen: the comment and viewer list adapters, and whether the filter
 * sheet is open.
 */
public class HostLiveViewModel {
    public final LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
    public final LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final ObservableBoolean isShowFilterSheet = new ObservableBoolean();

    public void onClickSheetClose() {
        isShowFilterSheet.set(false);
    }
}
