package com.example.rayzi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rayzi.BR;
import com.example.rayzi.MyLoader;
import com.example.rayzi.R;
import com.example.rayzi.activity.ProfileActivity;
import com.example.rayzi.dilog.Dialog1;
import com.example.rayzi.viewModel.ChatViewModel;
import com.example.rayzi.viewModel.CommentLikeListViewModel;
import com.example.rayzi.viewModel.FeedListViewModel;
import com.example.rayzi.viewModel.HostLiveViewModel;
import com.example.rayzi.viewModel.PKLiveViewModel;
import com.example.rayzi.viewModel.ReelsViewModel;
import com.example.rayzi.viewModel.WatchLiveViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoundVariablesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private ViewDataBinding bind(int layout, int variable, Object value) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        // setVariable returns false when the layout has no variable with that id, so this
        // assertion catches a layout paired with the wrong BR id.
        assertTrue(binding.setVariable(variable, value));
        binding.executePendingBindings();
        return binding;
    }

    /** The binding's public view field of that name, or null where its layout has none. */
    private static View view(ViewDataBinding binding, String name) throws IllegalAccessException {
        try {
            // Reflection lets one helper serve layouts whose binding classes differ, and a missing
            // field means that layout has no view of that name.
            return (View) binding.getClass().getField(name).get(binding);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Asserts each named view's visibility: 'V' VISIBLE, 'I' INVISIBLE, 'G' GONE; absent views are skipped. */
    private static void shows(String what, ViewDataBinding binding, String names, String states) throws Exception {
        binding.executePendingBindings();
        String[] name = names.split(" ");
        for (int i = 0; i < name.length; i++) {
            View v = view(binding, name[i]);
            if (v != null) {
                // The letter's index in 'VIG' times 4 gives the View constant: V 0 VISIBLE, I 4
                // INVISIBLE, G 8 GONE.
                assertEquals(what + " " + name[i], "VIG".indexOf(states.charAt(i)) * 4, v.getVisibility());
            }
        }
    }

    @Test
    public void loaderScreensShowTheShimmerAndNoDataPanelOfTheirCurrentLoader() throws Exception {
        // Each pair is a layout and the BR id of its loader variable, which is myLoder in some
        // layouts and loader in others.
        int[][] screens = {{R.layout.fragment_message, BR.myLoder}, {R.layout.activity_followrs_list, BR.myLoder},
                {R.layout.activity_history, BR.myLoder}, {R.layout.activity_my_feed, BR.loader},
                {R.layout.activity_complain_list, BR.loader}, {R.layout.fragment_guest_user_posts, BR.loader},
                {R.layout.fragment_guest_user_reels, BR.loader}};
        for (int[] screen : screens) {
            String what = context.getResources().getResourceEntryName(screen[0]);
            // A null loader must hide both the shimmer and the no-data panel.
            ViewDataBinding b = bind(screen[0], screen[1], null);
            shows(what + " without loader", b, "shimmer noData", "GG");
            MyLoader first = new MyLoader();
            first.isFristTimeLoading.set(true);
            b.setVariable(screen[1], first);
            // Loading shows the shimmer alone, and once loading stops with noData set, only the
            // no-data panel shows.
            shows(what + " loading", b, "shimmer noData", "VG");
            first.isFristTimeLoading.set(false);
            first.noData.set(true);
            shows(what + " empty", b, "shimmer noData", "GV");
            MyLoader second = new MyLoader();
            // Replacing the loader resets the views to the new loader's state, with both hidden.
            b.setVariable(screen[1], second);
            shows(what + " new loader", b, "shimmer noData", "GG");
            // Changes to the replaced loader must leave nothing pending, so the binding no longer
            // observes it.
            first.isFristTimeLoading.set(true);
            first.noData.set(false);
            assertFalse(what + " old loader", b.hasPendingBindings());
            // The new loader's flags are observed, and setting both shows the shimmer and the
            // no-data panel together.
            second.isFristTimeLoading.set(true);
            second.noData.set(true);
            shows(what + " new loader's change", b, "shimmer noData", "VV");
        }
    }

    @Test
    public void viewModelScreensShowTheirModelsAdaptersAndFlags() throws Exception {
        FeedListViewModel feed = new FeedListViewModel();
        feed.isFirstTimeLoading.set(true);
        ViewDataBinding b = bind(R.layout.fragment_feed_list, BR.viewModel, feed);
        // The feed layout must put the view model's own adapter on rvFeed.
        assertSame(feed.feedAdapter, ((FragmentFeedListBinding) b).rvFeed.getAdapter());
        shows("feed loading", b, "shimmer noData", "VG");
        feed.isFirstTimeLoading.set(false);
        feed.noData.set(true);
        shows("feed empty", b, "shimmer noData", "GV");

        CommentLikeListViewModel comments = new CommentLikeListViewModel();
        // commentCount is a plain int, so it is read when bind runs the bindings, and 12 shows as
        // the text '12'.
        comments.commentCount = 12;
        comments.isLoading.set(true);
        FragmentCommentBinding c = (FragmentCommentBinding) bind(R.layout.fragment_comment, BR.viewModel, comments);
        assertSame(comments.commentAdapter, c.rvComments.getAdapter());
        assertEquals("12", c.tvCommentCount.getText().toString());
        shows("comments loading", c, "loder noData", "VG");
        comments.isLoading.set(false);
        comments.noData.set(true);
        // On the comment list, the loader turns INVISIBLE rather than GONE when loading ends.
        shows("comments empty", c, "loder noData", "IV");

        ReelsViewModel reels = new ReelsViewModel();
        b = bind(R.layout.fragment_video_list, BR.viewModel, reels);
        shows("reels", b, "noData", "G");
        reels.noData.set(true);
        shows("reels empty", b, "noData", "V");

        ChatViewModel chat = new ChatViewModel();
        // activity_chat names its variable viewmodel in lower case, unlike the viewModel of the
        // other screens.
        assertSame(chat.chatAdapter, ((ActivityChatBinding) bind(R.layout.activity_chat, BR.viewmodel, chat)).rvChat.getAdapter());

        HostLiveViewModel host = new HostLiveViewModel();
        WatchLiveViewModel watch = new WatchLiveViewModel();
        // Each row pairs a live layout with its view model and the two adapters expected on
        // rvComments and rvViewUsers.
        Object[][] live = {{R.layout.activity_host_live, host, host.liveStramCommentAdapter, host.liveViewUserAdapter},
                {R.layout.activity_watch_live, watch, watch.liveStramCommentAdapter, watch.liveViewUserAdapter}};
        for (Object[] screen : live) {
            b = bind((Integer) screen[0], BR.viewModel, screen[1]);
            assertSame(screen[2], ((RecyclerView) view(b, "rvComments")).getAdapter());
            assertSame(screen[3], ((RecyclerView) view(b, "rvViewUsers")).getAdapter());
        }
    }

    @Test
    public void popupShowsTheDialogsTexts() {
        LoutPopupBinding b = (LoutPopupBinding) bind(R.layout.lout_popup, BR.model, new Dialog1("Title", "Message", "Yes", "No"));
        ViewGroup root = (ViewGroup) b.getRoot();
        // The title and message are found by position, as the root's first and second children.
        assertEquals("Title", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("Message", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("Yes", b.tvPositive.getText().toString());
        assertEquals("No", b.tvCancel.getText().toString());
    }

    @Test
    public void filterSheetCloseButtonClosesTheViewModelsSheet() throws Exception {
        PKLiveViewModel goLive = new PKLiveViewModel();
        HostLiveViewModel host = new HostLiveViewModel();
        Object[][] screens = {{R.layout.activity_go_live_new, goLive, goLive.isShowFilterSheet},
                {R.layout.activity_host_live, host, host.isShowFilterSheet}};
        for (Object[] screen : screens) {
            ObservableBoolean open = (ObservableBoolean) screen[2];
            // The sheet is opened on the model while the binding's viewModel is still null.
            open.set(true);
            ViewDataBinding b = bind((Integer) screen[0], BR.viewModel, null);
            // With no view model bound, the click reaches nothing and the flag stays set.
            view(b, "imgfilterclose").performClick();
            assertTrue(open.get());
            // Once the model is bound and its bindings have run, the same click clears the flag.
            b.setVariable(BR.viewModel, screen[1]);
            b.executePendingBindings();
            view(b, "imgfilterclose").performClick();
            assertFalse(open.get());
        }
    }

    @Test
    public void profileActivityShowsItsBoundProfile() {
        Intent intent = new Intent(context, ProfileActivity.class);
        // A non-null result shows that the manifest declares ProfileActivity.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the root of ProfileActivity's layout, whose binding
        // must already hold a view model after setup.
        ActivityProfile1Binding b = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(b.getViewModel());
    }
}
