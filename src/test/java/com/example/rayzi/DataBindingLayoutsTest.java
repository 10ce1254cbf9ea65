/*
 * Checks the data-binding mapper DataBinderMapperImpl and the bindings it creates, inflating
 * through an AppTheme inflater under Robolectric. One test inflates every layout the mapper maps.
 * Another probes how the mapper handles bad tags, unknown layouts and name lookups. The third
 * follows the bindings of the layouts included in fragment_message.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.databinding.FragmentMessageBinding;
import com.example.rayzi.databinding.LytNoDataBinding;
import com.example.rayzi.databinding.ShimmerItemChatusersBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * AppTheme lets theme attributes used in the layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsImplWithEveryView() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout counts only when the mapper returns its own id for the tag
            // 'layout/<name>_0'; unmapped names give 0 and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder impl = new StringBuilder("com.example.rayzi.databinding.");
            // Builds the expected class name from the layout name, so item_feed gives
            // com.example.rayzi.databinding.ItemFeedBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl.append("BindingImpl").toString(), binding.getClass().getName());
            // getFields includes public fields inherited from the binding's superclasses, so each
            // view field the binding exposes must be non-null.
            for (Field view : binding.getClass().getFields()) {
                assertNotNull(name + "." + view.getName(), view.get(binding));
            }
            // Every variable is still unset here, and running the expressions must not throw.
            binding.executePendingBindings();
            mapped++;
        }
        // Pins the number of mapped layouts, so adding or removing one changes this count.
        assertEquals(124, mapped);
    }

    @Test
    public void mapperRejectsWrongOrMissingTagsAndIgnoresUnknownLayouts() {
        View view = inflater.inflate(R.layout.item_feed, null, false);
        // A tag that names a different layout from the id passed must be rejected as invalid for
        // item_feed.
        view.setTag("layout/item_feed_1_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_feed);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("item_feed is invalid"));
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.item_feed);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // An unmapped layout or an empty view array yields null, not an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_no_internet));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_feed));

        // getLayoutId gives a known tag its layout id and gives 0 for an unknown tag or null. The
        // two BR spellings, viewModel and viewmodel, keep distinct names.
        assertEquals(R.layout.item_feed_1, mapper.getLayoutId("layout/item_feed_1_0"));
        assertEquals(0, mapper.getLayoutId("layout/layout_no_internet_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void includedLayoutsAreBoundInvalidatedAndRunWithTheirParent() {
        // The shimmer's first child holds the included row bindings, and one more binding sits
        // inside noData.
        FragmentMessageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, null, false);
        ViewGroup rows = (ViewGroup) binding.shimmer.getChildAt(0);
        List<ViewDataBinding> included = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            included.add(DataBindingUtil.getBinding(rows.getChildAt(i)));
        }
        included.add(DataBindingUtil.getBinding(binding.noData.getChildAt(0)));
        // Nine in all means eight shimmer rows plus the no-data panel.
        assertEquals(9, included.size());
        binding.setMyLoder(new MyLoader());
        // Executing the parent must run each included binding too.
        binding.executePendingBindings();
        for (ViewDataBinding child : included) {
            assertTrue(child instanceof ShimmerItemChatusersBinding || child instanceof LytNoDataBinding);
            assertFalse(child.hasPendingBindings());
        }
        // invalidateAll on the parent must mark every included binding pending as well.
        binding.invalidateAll();
        for (ViewDataBinding child : included) {
            assertTrue(child.hasPendingBindings());
        }
        assertTrue(binding.hasPendingBindings());
    }
}
