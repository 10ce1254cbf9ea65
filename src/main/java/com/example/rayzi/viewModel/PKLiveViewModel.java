package com.example.rayzi.viewModel;

import androidx.databinding.ObservableBoolean;

/**
 * State of the go-live screen: whether the filter sheet is open.
 */
public class PKLiveViewModel {
    public final ObservableBoolean isShowFilterSheet = new ObservableBoolean();

    public void onClickSheetClose() {
        isShowFilterSheet.set(false);
    }
}
