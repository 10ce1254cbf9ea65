package com.example.rayzi.viewModel;

import com.example.rayzi.liveStreamming.LiveStramCommentAdapter;
import com.example.rayzi.liveStreamming.LiveViewUserAdapter;

/**
 * State of a viewer's live screen: the comment and viewer list adapters.
 */
public class WatchLiveViewModel {
    public final LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
    public final LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
}
