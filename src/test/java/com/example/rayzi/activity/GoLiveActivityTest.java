/*
 * Tests GoLiveActivity's pager and filter sheet, and LivePagerApapter on its own. The activity
 * must show three pages and three tabs, with 'Post' last. It must start on LiveFragment, show
 * PostFragment at page 2, and close its filter sheet from imgfilterclose. The adapter must count 3
 * with either category array tried and give Live, RecordReel and Post pages, with index 3 also a
 * PostFragment.
 */
package com.example.rayzi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.example.rayzi.R;
import com.example.rayzi.adapter.LivePagerApapter;
import com.example.rayzi.databinding.ActivityGoLiveNewBinding;
import com.example.rayzi.fragment.LiveFragment;
import com.example.rayzi.fragment.PostFragment;
import com.example.rayzi.fragment.RecordReelFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoLiveActivityTest {

    @Test
    public void goLivePagerShowsLiveThenPostPageAndTheFilterSheetCloses() {
        GoLiveActivity activity = Robolectric.buildActivity(GoLiveActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.live_viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        TabLayout tabs = activity.findViewById(R.id.tab_tablayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Post", tabs.getTabAt(2).getText().toString());
        assertSame(LiveFragment.class, shown(activity).getClass());
        // The shown fragment's view must sit directly in the pager.
        assertSame(pager, shown(activity).getView().getParent());
        pager.setCurrentItem(2);
        // Lets main-looper work queued by the page change run before the check.
        ShadowLooper.idleMainLooper();
        assertSame(PostFragment.class, shown(activity).getClass());

        ActivityGoLiveNewBinding binding = DataBindingUtil.findBinding(pager);
        // the screen's own close button, not the one of the timer sheet included in it
        assertSame(binding.getRoot(), binding.btnClose.getParent());
        // Setting the flag must make the sheet visible, and the pending bindings then run before
        // the close click.
        binding.getViewModel().isShowFilterSheet.set(true);
        assertEquals(View.VISIBLE, binding.lytFilters.getVisibility());
        binding.executePendingBindings();
        binding.imgfilterclose.performClick();
        // The click clears the view model's flag, and the sheet goes GONE.
        assertEquals(View.GONE, binding.lytFilters.getVisibility());
    }

    /** The page that the pager's FragmentPagerAdapter made primary. */
    @SuppressWarnings("deprecation")
    private static Fragment shown(FragmentActivity activity) {
        // FragmentPagerAdapter sets the hint false on the pages it adds and true on the primary
        // one, so the first fragment with the hint set is the page shown; the result is null if
        // none has it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void adapterGivesLiveReelThenPostPagesAndAlwaysCountsThree() {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).get().getSupportFragmentManager();
        // The fourth entry probes index 3, past the count, where getItem must still give a
        // PostFragment.
        Class<?>[] pages = {LiveFragment.class, RecordReelFragment.class, PostFragment.class, PostFragment.class};
        for (String[] categories : new String[][] {{}, {"a", "b", "c", "d", "e"}}) {
            LivePagerApapter adapter = new LivePagerApapter(fm, categories);
            assertEquals(3, adapter.getCount());
            for (int i = 0; i < pages.length; i++) {
                assertSame(pages[i], adapter.getItem(i).getClass());
            }
        }
    }
}
