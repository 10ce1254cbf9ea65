package com.example.rayzi.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Each data-bound layout of the first half of the mapper inflates and binds through its Impl. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsAInflateTest {

    /**
     * Ids 1..62 of the mapper, less the six whose data-bound includes are bound through
     * DataBindingUtil and so need the mapper: activity_followrs_list, activity_guest,
     * activity_history, activity_my_feed, fragment_comment, fragment_emoji_bottomsheet.
     */
    static final String[] LAYOUTS = {
        "activity_call_income", "activity_call_request", "activity_cash_out", "activity_chat",
        "activity_complain_details", "activity_complain_list", "activity_create_complain",
        "activity_edit_profile", "activity_fake_chat", "activity_fake_watch_live",
        "activity_feed_list", "activity_filter", "activity_free_diamonds", "activity_go_live_new",
        "activity_hashtags", "activity_host_live", "activity_live_summary",
        "activity_location_choose", "activity_login_activity", "activity_login_activity1",
        "activity_main", "activity_my_level_list", "activity_my_wallet", "activity_pan_audio",
        "activity_profile_1", "activity_random_match", "activity_record", "activity_recorder",
        "activity_reels", "activity_search", "activity_setting", "activity_song_picker",
        "activity_sticker_picker", "activity_test_video", "activity_upload", "activity_upload_post",
        "activity_video_call", "activity_video_call_fake", "activity_video_list_grid",
        "activity_vip_plan1", "activity_watch_live", "activity_web", "bottom_sheet_card",
        "bottom_sheet_datepiker", "bottom_sheet_gender", "bottom_sheet_messagedetail",
        "bottom_sheet_payment", "bottom_sheet_privacy", "bottom_sheet_report",
        "bottom_sheet_user_profile", "dailog_loader", "exitdialog", "fake_fragment_emoji",
        "fake_fragment_emoji_bottomsheet", "fake_item_chat", "fragment_emoji",
    };

    @Test
    public void eachLayoutInflatesIntoItsImplWithEveryViewFound() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : LAYOUTS) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View root = inflater.inflate(id, null, false);
            StringBuilder cls = new StringBuilder("com.example.rayzi.databinding.");
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = (ViewDataBinding) Class.forName(cls + "BindingImpl")
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
