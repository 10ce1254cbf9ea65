/*
 * Go-live screen: data binding inflates activity_go_live_new, a new PKLiveViewModel becomes its
 * variable, and a pager with tabs shows one page per live_pages entry. The filter panel's
 * visibility then follows the view model's isShowFilterSheet flag.
 */
package com.example.rayzi.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.example.rayzi.R;
import com.example.rayzi.adapter.LivePagerApapter;
import com.example.rayzi.databinding.ActivityGoLiveNewBinding;
import com.example.rayzi.viewModel.PKLiveViewModel;

/**
 * The go-live screen: live, reel recording and post pages in a pager with tabs, and a filter sheet
 * that follows PKLiveViewModel.isShowFilterSheet.
 */
public class GoLiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoLiveNewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_go_live_new);
        PKLiveViewModel viewModel = new PKLiveViewModel();
        binding.setViewModel(viewModel);
        // The pager adapter receives the live_pages string array, which supplies the page titles
        // that the tabs display.
        binding.liveViewpager.setAdapter(new LivePagerApapter(getSupportFragmentManager(), getResources().getStringArray(R.array.live_pages)));
        // Tabs are created from the adapter after it is set, so they match its pages.
        binding.tabTablayout.setupWithViewPager(binding.liveViewpager);
        // The callback runs only on changes, so until the flag first changes, the panel keeps the
        // visibility set in the layout.
        viewModel.isShowFilterSheet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // true shows the panel; false uses GONE, so it also takes no layout space.
                binding.lytFilters.setVisibility(viewModel.isShowFilterSheet.get() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
