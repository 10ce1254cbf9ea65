/*
 * Checks, under Robolectric, that each listed view binding inflates with the app theme and fills
 * every public field, and that bind reports a missing child by its resource name. Both tests share
 * one themed inflater. The first test calls each class's static inflate by reflection; the second
 * removes a view from a real inflated layout and binds it again.
 */
package com.example.rayzi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dallario.gallerypicker.databinding.ActivityMainPickerBinding;
import com.dallario.gallerypicker.databinding.CardAlbumBinding;
import com.dallario.gallerypicker.databinding.CardPhotoBinding;
import com.dallario.gallerypicker.databinding.CardPickerHeaderBinding;
import com.dallario.gallerypicker.databinding.LayoutImgAlbumGridBinding;
import com.example.rayzi.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * Classes from two packages are listed. Each must have a public static inflate(LayoutInflater)
   * returning a ViewBinding, or getMethod throws and the test fails.
   */
  private static final Class<?>[] BINDINGS = {ActivityVolumeBinding.class,
      CustomTabhorizontalBinding.class, CustomTabhorizontol2Binding.class,
      CustomTabhorizontolBinding.class, CustomTabhorizontolPlanBinding.class,
      DeletePopupBinding.class, DimensionItemBinding.class, ItemHashtagSlimBinding.class,
      ItemHashtagsBinding.class, ItemLocationBinding.class, ItemMentionsBinding.class,
      LayoutNoInternetBinding.class, NotificationCallBinding.class,
      PartialSongPreviewSheetBinding.class, PartialTimerSheetBinding.class,
      PickerPopupLayoutBinding.class, ShimmerProfileBinding.class, ToastLayoutBinding.class,
      ActivityMainPickerBinding.class, CardAlbumBinding.class, CardPhotoBinding.class,
      CardPickerHeaderBinding.class, LayoutImgAlbumGridBinding.class};

  // The app's theme, as its activities have it: material views need it
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateFindsEveryView() throws Exception {
    for (Class<?> c : BINDINGS) {
      // inflate is static, so invoke takes null as its receiver.
      ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(c.getSimpleName(), b.getRoot());
      // getFields yields only public fields, and each must be non-null; the failure message names
      // both the class and the field.
      for (Field f : c.getFields()) {
        assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(b));
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    DeletePopupBinding popup = DeletePopupBinding.inflate(inflater);
    // Only the yes view is taken out of the root, so binding fails on that one view alone.
    popup.getRoot().removeView(popup.yes);
    try {
      DeletePopupBinding.bind(popup.getRoot());
      // Reaching this line means bind accepted a layout with a required view missing.
      fail();
    } catch (NullPointerException e) {
      // The message gives the full resource name, package:id/name, rather than the numeric id.
      assertEquals("Missing required view with ID: com.example.rayzi:id/yes", e.getMessage());
    }
  }
}
