package com.example.rayzi.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsBInflateTest {

    /** Data-bound layouts 63..124 of the mapper; each binds through its XBindingImpl. */
    private static final String LAYOUTS = "fragment_feed_main fragment_home fragment_live fragment_live_list fragment_one_to_one"
            + " fragment_profile fragment_rcoin fragment_recharge fragment_video_main guest_shimmer"
            + " item_banner item_chat_image item_chat_stiker item_chat_text item_chatusers"
            + " item_coin_history item_comment item_dailog item_dots item_emoji_grid item_feed"
            + " item_feed_1 item_feed_grid_list item_filter item_filters item_followrs"
            + " item_hashtag_mention_view item_level item_livestram_comment item_livestream_comment_1"
            + " item_popup_4 item_privacypopup item_purchase_coin item_reedem_history"
            + " item_reedem_method item_reels item_search_users item_search_users_history"
            + " item_simplepopup item_song item_tikit item_userprofile_imageview"
            + " item_vid_profile_list item_video_grid_1 item_view_users item_vip_plan item_vip_slider"
            + " live_fragment lout_popup lyt_no_data popup_rcoin_convert popupliveclose"
            + " shimmer_item_chatusers shimmer_item_feed shimmer_item_reels shimmer_item_search_users";

    @Test
    public void eachLayoutInflatesAndBindsEveryView() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        for (String name : LAYOUTS.split(" ")) {
            View root = LayoutInflater.from(context).inflate(R.layout.class.getField(name).getInt(null), null, false);
            StringBuilder impl = new StringBuilder(getClass().getPackage().getName()).append('.');
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = (ViewDataBinding) Class.forName(impl + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            assertSame(name, root, binding.getRoot());
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
