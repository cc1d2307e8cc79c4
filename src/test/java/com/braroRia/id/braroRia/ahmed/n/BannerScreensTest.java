package com.braroRia.id.braroRia.ahmed.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerScreensTest {

    @Test
    public void theBannerPreferenceOpensTheHomePickerAndTheWallpaperOneTheChatPicker() {
        Banner banner = Robolectric.buildActivity(Banner.class).get();
        assertFalse(new BannerClickListener(banner).onPreferenceClick(null));
        assertEquals(com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerActivity.class.getName(),
                shadowOf(banner).getNextStartedActivity().getComponent().getClassName());

        Banner2 wallpaper = Robolectric.buildActivity(Banner2.class).get();
        new Banner2ClickListener(wallpaper).onPreferenceClick(null);
        assertEquals(com.braroRia.id.braroRia.ahmed.imagepicker.alternate.ImagePickerActivity.class.getName(),
                shadowOf(wallpaper).getNextStartedActivity().getComponent().getClassName());
    }
}
