package com.example.rayzi;

import androidx.databinding.ObservableBoolean;

/**
 * Loading state that list screens bind: the shimmer shows while isFristTimeLoading, the no-data
 * panel while noData.
 */
public class MyLoader {
    public final ObservableBoolean isFristTimeLoading = new ObservableBoolean();
    public final ObservableBoolean noData = new ObservableBoolean();
}
